package ru.torbetix.ui.mainPage.compose.compositionLocal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Texts of the main page's block for signed-out users; the screen that hosts the block supplies them.
 */
data class UnauthorizedStrings(
    val appNameFull: String,
    val unauthorizedTitle: String,
    val unauthorizedButtonText: String
)

val LocalUnauthorizedPromoStrings = staticCompositionLocalOf<UnauthorizedStrings> {
    error("UnauthorizedStrings are not provided: wrap the block in ProvideLocalUnauthorizedStrings")
}

@Composable
fun ProvideLocalUnauthorizedStrings(strings: UnauthorizedStrings, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalUnauthorizedPromoStrings provides strings, content = content)
}
