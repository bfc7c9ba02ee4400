/*
 * Shows active orders as a horizontal carousel that can carry a QR tab in front of the first
 * order. With the QR enabled, the list starts scrolled past the tab, slides part of it into view
 * as a hint a few seconds later, and animates it back out of sight when scrolling and dragging
 * stop with the tab only partly visible. Card width comes from the screen width, the QR flag and
 * the order count, and the first measured card height is reused as the tab height. Drags on the
 * tab go to a separate state holder, whose isDragging and hasTriggered flags the snap-back effect
 * reads and resets.
 */
package ru.torbetix.ui.mainPage.compose

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import ru.torbetix.R
import ru.torbetix.minicen.core.essentials.Constants
import ru.torbetix.minicen.core.presentation.base.OrderItemUiModel
import ru.torbetix.minicen.core.presentation.util.QrManager

/**
 * increaseHeight is forwarded to each card as withPushNotification and also resets the measured
 * card height. onLongPress is used both as the tab's click action and as the state holder's QR
 * click handler.
 */
@Composable
fun ActiveOrderList(
    list: List<OrderItemUiModel>,
    increaseHeight: Boolean = false,
    qrCode: String,
    showQrCode: Boolean,
    onActiveOrderClick: (Long) -> Unit = {},
    onLongPress: () -> Unit = {}
) {
    // Used to turn the dp constants into pixel scroll offsets and the measured pixel height back
    // into dp.
    val density = LocalDensity.current

    // Screen width from the configuration, not the measured width of the row itself.
    val containerWidth = LocalConfiguration.current.screenWidthDp.dp
    val horizontalMargin = dimensionResource(R.dimen.default_margin)
    val mediumSpacing = dimensionResource(R.dimen.medium_padding)

    // The cases are checked in order. With a 360dp screen and several orders, a shown QR gives
    // 244.8dp cards and no QR gives 295.2dp. A single order beside the QR gets 295.2dp minus one
    // margin. An empty list and a lone order without QR fall to the last case.
    val itemWidth by remember(containerWidth, showQrCode, list.size, horizontalMargin) {
        derivedStateOf {
            when {
                showQrCode && list.size > 1 -> containerWidth * 0.68f
                showQrCode && list.size == 1 -> containerWidth * 0.82f - horizontalMargin
                !showQrCode && list.size > 1 -> containerWidth * 0.82f
                else -> containerWidth - horizontalMargin * 2
            }
        }
    }

    val haptic = LocalHapticFeedback.current

    // Zero means "not measured yet". Keying on increaseHeight throws away the old height, so cards
    // can be measured again after their content changes.
    val itemHeight = remember(increaseHeight) { mutableStateOf(0.dp) }
    // Exactly one item turns off user scrolling. Programmatic scrolls, such as the hint animation,
    // still run.
    val isSingleItem by remember(list) { derivedStateOf { list.size == 1 } }

    // QR-код пересоздается только при изменении qrCode
    val qrBitmap = remember(qrCode) {
        QrManager.createQrBitmap(qrCode, Constants.QR_CODE_MARGIN_CARD)
    }

    // Ширина скрытой части с QR-кодом в пикселях
    val hiddenTabOffsetPx = with(density) {
        ActiveOrderConstants.QR_HIDDEN_WIDTH.toPx()
    }

    // Отступ для показа части QR-кода при намеке
    val hintOffsetPx = with(density) {
        ActiveOrderConstants.QR_HINT_OFFSET.toPx()
    }

    // When the QR tab is shown, start scrolled by the hidden tab width so the tab is off-screen at
    // first. The offset is clamped at zero because LazyListState does not accept a negative value.
    val listState = rememberLazyListState(
        initialFirstVisibleItemScrollOffset = if (showQrCode) hiddenTabOffsetPx.toInt().coerceAtLeast(0) else 0
    )

    // Receives the tab width as its scroll threshold. Its isDragging and hasTriggered flags are
    // read and reset by the effects below.
    val state = rememberActiveOrderListState(
        listState = listState, scrollThresholdPx = hiddenTabOffsetPx, onQrClick = onLongPress, haptic = haptic
    )

    // Анимация намека при появлении/изменении showQrCode
    LaunchedEffect(showQrCode, listState) {
        // The effect restarts whenever showQrCode changes. Turning the QR off during the delay or
        // the animation cancels the hint.
        if (showQrCode) {
            // Задержка перед началом анимации
            delay(3000)

            // Lowering the offset reveals the right end of item 0. For example, a 100px tab with a
            // 30px hint is scrolled to 70px, leaving 30px of the tab, where the QR sits, on
            // screen.
            listState.animateScrollToItem(0, (hiddenTabOffsetPx - hintOffsetPx).toInt())
            delay(500)
            // Возвращаемся обратно в скрытое состояние
            if (listState.firstVisibleItemScrollOffset == (hiddenTabOffsetPx - hintOffsetPx).toInt()) {
                listState.animateScrollToItem(0, hiddenTabOffsetPx.toInt())
            }
        }
    }

    // После остановки прокрутки прячем частично видимый QR-код
    LaunchedEffect(listState.isScrollInProgress, state.isDragging) {
        // Only acts once neither a fling nor a drag on the tab is active and the tab is the first
        // visible item.
        if (!listState.isScrollInProgress && !state.isDragging && showQrCode && listState.firstVisibleItemIndex == 0) {
            val offset = listState.firstVisibleItemScrollOffset.toFloat()
            // A partly shown tab is pushed out by the remaining distance. At offset 40 of a 100px
            // tab, the list scrolls by 60px.
            if (offset < hiddenTabOffsetPx) {
                listState.animateScrollBy(
                    value = hiddenTabOffsetPx - offset, animationSpec = tween(500, easing = LinearOutSlowInEasing)
                )
            }
        }

        // Once the tab is fully hidden or the list has moved past it, hasTriggered is cleared so
        // the state holder can fire again.
        if ((listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset >= hiddenTabOffsetPx) || listState.firstVisibleItemIndex > 0) {
            state.hasTriggered = false
        }
    }

    // With the QR shown there is no start padding, so the tab sits flush against the screen edge,
    // which is why its left corners are square.
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(
            start = if (showQrCode) 0.dp else horizontalMargin, end = horizontalMargin, bottom = mediumSpacing
        ),
        horizontalArrangement = Arrangement.spacedBy(mediumSpacing),
        userScrollEnabled = !isSingleItem
    ) {
        // When present, the tab is item 0, so the index-0 checks in the effects above refer to it.
        if (showQrCode) {
            item {
                // Until a card has been measured, the tab uses a fixed default height. After that
                // it matches the card height.
                Box(
                    modifier = Modifier
                        .width(ActiveOrderConstants.QR_BLACK_CONTAINER_MAX_WIDTH)
                        .height(
                            if (itemHeight.value > 0.dp) itemHeight.value
                            else ActiveOrderConstants.QR_BLACK_CONTAINER_HEIGHT
                        )
                        .clip(
                            RoundedCornerShape(
                                topStart = 0.dp,
                                topEnd = dimensionResource(R.dimen.card_corner_radius),
                                bottomEnd = dimensionResource(R.dimen.card_corner_radius),
                                bottomStart = 0.dp
                            )
                        )
                        .background(colorResource(R.color.colorQrMainBackground))
                        .clickable {
                            // A tap gives the same haptic and callback as the QR action passed to
                            // the state holder.
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            onLongPress()
                        }
                        .pointerInput(Unit) {
                            // Setting isDragging at drag start keeps the snap-back effect from
                            // pulling the tab away while the finger is down. End, cancel and
                            // movement are all handled by the state holder.
                            detectHorizontalDragGestures(onDragStart = { state.isDragging = true },
                                onDragEnd = { state.onDragEnd() },
                                onDragCancel = { state.onDragCancel() },
                                onHorizontalDrag = { change, dragAmount ->
                                    state.onHorizontalDrag(change, dragAmount)
                                })
                        },
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // Aligned to the end with an 8dp inset, the QR is the first part of the tab to
                    // come into view as the list scrolls back.
                    Box(
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .size(ActiveOrderConstants.QR_WHITE_CONTAINER_MAX_SIZE)
                            .clip(RoundedCornerShape(dimensionResource(R.dimen.qr_code_corner_radius)))
                            .background(colorResource(R.color.colorQrMainBackground)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // FillBounds stretches the bitmap to the square container.
                        Image(
                            bitmap = qrBitmap.asImageBitmap(),
                            contentDescription = "QR code",
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.FillBounds
                        )
                    }
                }
            }
        }

        // The index in the key keeps keys unique even when two orders share an id. As a result, a
        // reordered list gives its items new keys.
        itemsIndexed(list, key = { index, item -> "${item.id}_$index" }) { _, model ->
            Box(
                modifier = Modifier
                    .width(itemWidth)
                    .onGloballyPositioned { coordinates ->
                        if (itemHeight.value == 0.dp) {
                            // Only the first card to be laid out sets the height. Later size
                            // changes are ignored until increaseHeight changes.
                            itemHeight.value = with(density) { coordinates.size.height.toDp() }
                        }
                    }, contentAlignment = Alignment.TopStart
            ) {
                ActiveOrderItem(
                    onActiveOrderClick = onActiveOrderClick, orderItem = model, withPushNotification = increaseHeight
                )
            }
        }
    }
}

/**
 * Three orders with the QR shown, so the preview uses the narrowest card width and shows the tab
 * with its hint animation.
 */
@Preview
@Composable
private fun ActiveOrderListPreview() {
    val sampleList = listOf(
        OrderItemUiModel(
            id = 12345,
            orderNumber = 67890,
            orderType = 1,
            dateReserve = "2024-07-26",
            sum = 120.5,
            idState = 21,
            status = "В работе",
            dateDeliveryMax = "2024-07-30"
        ), OrderItemUiModel(
            id = 54321,
            orderNumber = 98765,
            orderType = 3,
            dateReserve = "2024-07-27",
            sum = 340.0,
            idState = 22,
            status = "Оформлен",
            dateDeliveryMax = "2024-07-29"
        ), OrderItemUiModel(
            id = 12345678,
            orderNumber = 67890123,
            orderType = 1,
            dateReserve = "2024-07-26",
            sum = 240.5,
            idState = 23,
            status = "Ожидает выкупа",
            dateDeliveryMax = "2024-07-30"
        )
    )

    // No click callbacks are passed, so the defaults do nothing.
    ActiveOrderList(
        list = sampleList, increaseHeight = false, qrCode = "https://your-data-or-order-id", showQrCode = true
    )
}
