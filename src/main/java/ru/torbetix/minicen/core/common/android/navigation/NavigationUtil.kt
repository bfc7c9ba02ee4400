package ru.torbetix.minicen.core.common.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import ru.torbetix.minicen.core.common.android.util.WebViewUtil

object NavigationUtil {

    /**
     * The nested graph that the root graph starts with, i.e. the start tab's stack; null when the
     * root graph starts with a plain destination.
     */
    fun getStartNavGraph(navController: NavController): NavGraph? =
        navController.graph.findNode(navController.graph.startDestinationId) as? NavGraph

    /**
     * True when the entry below the current one is the start destination of the start tab's stack.
     */
    fun isPreviousIsStartDestination(navController: NavController): Boolean {
        val startDestinationId = getStartNavGraph(navController)?.startDestinationId ?: return false
        return navController.previousBackStackEntry?.destination?.id == startDestinationId
    }

    /**
     * Runs [navigate] only when a WebView package is enabled on the device.
     */
    fun navigateIfWebViewEnabled(navigate: () -> Unit) {
        if (WebViewUtil.isWebViewEnabled()) navigate()
    }
}
