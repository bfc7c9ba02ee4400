package ru.torbetix.minicen.core.common.android.navigation

import android.net.Uri

import androidx.annotation.IdRes
import androidx.navigation.NavDeepLinkRequest

import java.io.Serializable

/**
 * Action for deep link.
 *
 * @property destination path of the deep link uri
 * @property args arguments for building navigation deep link
 * @property containerNavGraph id навигационного графа
 */
data class DeepLinkAction(
    val host: String,
    val destination: String,
    val args: List<Pair<String, String>>? = null,
    @IdRes val containerNavGraph: Int? = null
) : Serializable {

    /**
     * The request matches by uri only; no action or mime type is set.
     */
    fun formNavDeepLinkRequest(): NavDeepLinkRequest {
        return formNavDeepLinkRequest(formUriString())
    }

    fun formUriString(): String {
        // Builds "nav://destination?key1=value1&key2=value2", values are uri-encoded
        var uri = "nav://$destination"
        if (!args.isNullOrEmpty()) {
            uri += "?"
            // Only values are encoded, so keys must already be uri-safe; ("id", "a b") becomes
            // "id=a%20b".
            uri += "${args.first().first}=${encodeUriString(args.first().second)}"
            args.drop(1).forEach {
                uri += "&${it.first}=${encodeUriString(it.second)}"
            }
        }
        return uri
    }

    private fun encodeUriString(uri: String): String {
        return Uri.encode(uri)
    }

    private fun formNavDeepLinkRequest(uri: String): NavDeepLinkRequest {
        return NavDeepLinkRequest.Builder.fromUri(Uri.parse(uri)).build()
    }
}
