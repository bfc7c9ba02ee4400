package ru.torbetix.minicen.core.common.android.navigation

import androidx.navigation.NavController

object BottomNavExt {

    /**
     * Clear back stack of every menu item for navigation [NavController].
     * Stack clearing uses menu items ids as navigation graphs ids.
     */
    fun NavController.clearStackForMenuItems(menuItems: List<Int>) {
        // The result of clearBackStack is ignored, so an id with no saved stack clears nothing.
        menuItems.forEach { clearBackStack(it) }
    }
}
