/*
 * Turns horizontal drags into list scrolls and fires a one-time QR callback with haptic feedback
 * once the summed drag reaches a threshold. The remembered state is rebuilt only when the list
 * state or threshold changes, so a new haptic or onQrClick passed later is not picked up until
 * then.
 */
package ru.torbetix.ui.mainPage.compose

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun rememberActiveOrderListState(
    listState: LazyListState,
    scrollThresholdPx: Float,
    onQrClick: () -> Unit,
    haptic: HapticFeedback
): ActiveOrderListState {
    val scope = rememberCoroutineScope()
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

/**
 * Drags on the QR tab: they move the list, and pulling the tab out by scrollThresholdPx opens the
 * QR once, until the list clears hasTriggered when the tab is hidden again.
 */
class ActiveOrderListState(
    private val listState: LazyListState,
    private val coroutineScope: CoroutineScope,
    private val scrollThresholdPx: Float,
    private val haptic: HapticFeedback,
    private val onQrClick: () -> Unit
) {
    var isDragging by mutableStateOf(false)
    /**
     * A plain field, so changing it does not cause recomposition.
     */
    var hasTriggered = false
    private var dragDistance = 0f

    fun onHorizontalDrag(change: PointerInputChange, dragAmount: Float) {
        change.consume()
        dragDistance += dragAmount
        // scrollBy suspends, so it runs in the scope, and the negated amount moves the list
        // against the finger.
        coroutineScope.launch { listState.scrollBy(-dragAmount) }
        // With a threshold of 100, drags of 60 then 50 give 110, so the trigger fires on the
        // second drag and not again.
        if (!hasTriggered && dragDistance >= scrollThresholdPx) {
            hasTriggered = true
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onQrClick()
        }
    }

    /**
     * Only the distance is reset; hasTriggered keeps its value across gestures.
     */
    fun onDragEnd() {
        dragDistance = 0f
        isDragging = false
    }

    fun onDragCancel() = onDragEnd()
}
