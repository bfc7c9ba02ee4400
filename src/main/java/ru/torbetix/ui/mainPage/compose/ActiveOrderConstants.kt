package ru.torbetix.ui.mainPage.compose

import androidx.compose.ui.unit.dp

/**
 * Sizes of the QR tab in front of the active-order cards. The whole tab width is hidden at first,
 * so the tab stays off-screen until the hint scrolls QR_HINT_OFFSET of it into view.
 */
object ActiveOrderConstants {
    val QR_WHITE_CONTAINER_MAX_SIZE = 72.dp
    val QR_BLACK_CONTAINER_MAX_WIDTH = 88.dp
    val QR_BLACK_CONTAINER_HEIGHT = 120.dp
    val QR_HIDDEN_WIDTH = QR_BLACK_CONTAINER_MAX_WIDTH
    val QR_HINT_OFFSET = 24.dp
}
