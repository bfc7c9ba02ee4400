package ru.torbetix.ui.mainPage.compose

import androidx.compose.runtime.Composable

/**
 * Holds one shared lambda instance, built once, not per recomposition.
 */
object ComposableSingletonsUnauthorizedPromoBlockKt {
    // Promo block with a no-op click handler and all other parameters left at their defaults
    internal val `lambda-1133657216`: @Composable () -> Unit = {
        UnauthorizedPromoBlock(onClick = {})
    }
}
