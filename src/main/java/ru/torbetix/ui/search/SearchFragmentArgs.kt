package ru.torbetix.ui.search

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of the search destination, as `DeepLinkNavigationUtil.actionSearch` puts them in
 * its deep link; both are empty when left out.
 */
data class SearchFragmentArgs(
    val query: String = "",
    val screenName: String = "",
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = SearchFragmentArgs(
            bundle.getString("query") ?: "",
            bundle.getString("screenName") ?: "",
        )
    }
}
