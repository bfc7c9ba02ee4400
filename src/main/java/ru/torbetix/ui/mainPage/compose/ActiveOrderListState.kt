package ru.torbetix.ui.mainPage.compose

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.hapticfeedback.HapticFeedback

@Composable
fun rememberActiveOrderListState(
    listState: LazyListState,
    scrollThresholdPx: Float,
    onQrClick: () -> Unit,
    haptic: HapticFeedback
): ActiveOrderListState {
    // Cancelled when this leaves composition.
    val scope = rememberCoroutineScope()
    // Only listState and threshold are keys; later onQrClick or haptic values are ignored until a
    // key changes.
    return remember(listState, scrollThresholdPx) {
        ActiveOrderListState(
            listState = listState,
            coroutineScope = scope,
            scrollThresholdPx = scrollThresholdPx,
            haptic = haptic,
            onQrClick = onQrClick
        )
    }
}
