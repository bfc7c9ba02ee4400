package ru.torbetix.domain.remote.model.mainPage

import com.google.gson.annotations.SerializedName

/**
 * An app link: a DeepLinkNavigationUtil destination and its arguments.
 */
data class MobileLink(
    @SerializedName("Destination")
    val destination: String?,
    @SerializedName("Args")
    val args: Map<String, String>?,
)
