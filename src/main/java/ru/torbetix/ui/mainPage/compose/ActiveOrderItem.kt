/*
 * Renders one active order as a clickable card, and clicking reports the order id to the caller.
 * The card shows a status badge and arrow, then the order number and sum, then an optional
 * deadline line and an optional centred push-notification line. Two private helpers decide the
 * optional lines from the order's idState and orderType; each returns null to hide its line.
 * getDeadline reads strings through getDictionaryString and is not composable, while
 * getPushNotificationText uses stringResource and so must run inside composition.
 */
package ru.torbetix.ui.mainPage.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ru.torbetix.R
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.util.date.FormatDateUtil
import ru.torbetix.minicen.core.presentation.base.OrderItemUiModel
import ru.torbetix.minicen.core.presentation.base.PresentEnums
import ru.torbetix.minicen.core.presentation.base.compose.OrderStatusBadge
import ru.torbetix.minicen.core.presentation.util.compose.Height
import ru.torbetix.minicen.core.presentation.util.text.FormatProductTextsUtil

@Composable
fun ActiveOrderItem(
    onActiveOrderClick: (Long) -> Unit,
    orderItem: OrderItemUiModel,
    withPushNotification: Boolean
) {
    // The helpers are evaluated before the Card is built, so both optional texts are fixed for
    // this recomposition before layout begins.
    val pushNotificationText = getPushNotificationText(
        orderItem = orderItem,
        withPushNotification = withPushNotification
    )

    val deadline = getDeadline(item = orderItem)

    val shape = RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius))

    val cardElevation = CardDefaults.cardElevation(
        defaultElevation = dimensionResource(R.dimen.card_elevation)
    )

    val cardColors = CardColors(
        containerColor = Color.White,
        contentColor = Color.Black,
        disabledContainerColor = Color.White,
        disabledContentColor = Color.White
    )

    // The lambda captures orderItem.id, so the click callback always receives the id of the item
    // shown in this card.
    Card(
        onClick = { onActiveOrderClick(orderItem.id) },
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        colors = cardColors,
        elevation = cardElevation
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.default_padding))
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OrderStatusBadge(
                    orderItem = orderItem
                )

                // The weighted spacer takes all leftover row width, pushing the arrow icon to the
                // far end whatever the badge width is.
                Spacer(modifier = Modifier.weight(1f))

                Icon(
                    painter = painterResource(R.drawable.ic_arrow_right),
                    contentDescription = null,
                    tint = colorResource(R.color.colorBlack6)
                )
            }

            Height(dimensionResource(R.dimen.medium_padding))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(
                        R.string.main_page_active_order_number,
                        orderItem.orderNumber.toString()
                    ),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.manrope_bold))
                )

                // The same weighted-spacer pattern right-aligns the sum against the order number.
                Spacer(modifier = Modifier.weight(1F))

                Text(
                    text = FormatProductTextsUtil.formatPrice(orderItem.sum).toString(),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.manrope_bold))
                )
            }

            // This gap is added even when deadline is null, so the vertical spacing below the
            // number row stays the same either way.
            Height(dimensionResource(R.dimen.big_badge_padding))

            deadline?.let {
                Text(
                    text = it,
                    color = colorResource(R.color.colorBlack6),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.manrope_regular))
                )
            }

            // Also unconditional, so an order with neither optional line still ends with two
            // big_badge_padding gaps.
            Height(dimensionResource(R.dimen.big_badge_padding))

            pushNotificationText?.let {
                Text(
                    text = it,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    color = colorResource(R.color.colorGreenBright),
                    fontSize = 13.sp,
                    fontFamily = FontFamily(Font(R.font.manrope_medium)),
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

@Composable
private fun getPushNotificationText(orderItem: OrderItemUiModel, withPushNotification: Boolean): String? {
    // Branches are checked in order: an internet order in NEW or PROCESSING state gets the
    // notification string even when withPushNotification is false. If it is not such an order but
    // withPushNotification is true, the result is an empty string, so the caller still composes a
    // Text, with no characters, instead of skipping it.
    return when {
        orderItem.orderType == Enums.OrderType.INTERNET_ORDER.value &&
                (orderItem.idState == PresentEnums.OrderStatus.NEW.id ||
                        orderItem.idState == PresentEnums.OrderStatus.PROCESSING.id) -> {
            stringResource(R.string.main_page_active_order_push_notification)
        }
        withPushNotification -> ""
        else -> null
    }
}

/**
 * Chooses the deadline line by state first, then by order type. For example, READY with a
 * non-empty dateReserve yields the reserve template filled with the formatted date and time.
 * PROCESSING or NEW internet orders get a fixed dictionary text with no date, and every other
 * combination returns null.
 */
private fun getDeadline(item: OrderItemUiModel): String? {
    return when {
        item.idState == PresentEnums.OrderStatus.READY.id -> {
            if (!item.dateReserve.isNullOrEmpty()) {
                // dateReserve is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss and re-rendered
                // with the dictionary's date-with-time format, then placed into the reserve
                // template.
                String.format(
                    getDictionaryString(R.string.main_page_active_order_reserve),
                    FormatDateUtil.format(
                        item.dateReserve,
                        "yyyy-MM-dd'T'HH:mm:ss",
                        getDictionaryString(
                            R.string.main_page_item_date_format_with_time
                        )
                    )
                )
            } else {
                null
            }
        }
        (item.idState == PresentEnums.OrderStatus.PROCESSING.id ||
                item.idState == PresentEnums.OrderStatus.NEW.id) -> {
            // Only individual and discount-wait orders show a delivery date, and only when
            // dateDeliveryMax is present. Other order types fall to the else branch and show
            // nothing.
            when (item.orderType) {
                Enums.OrderType.INDIVIDUAL_ORDER.value,
                Enums.OrderType.DISCOUNT_WAIT_ORDER.value -> {
                    if (!item.dateDeliveryMax.isNullOrEmpty()) {
                        String.format(
                            getDictionaryString(
                                R.string.main_page_active_order_delivery
                            ), FormatDateUtil.format(
                                item.dateDeliveryMax,
                                "yyyy-MM-dd'T'HH:mm:ss",
                                getDictionaryString(R.string.main_page_item_date_format_without_time)
                            )
                        )
                    } else {
                        null
                    }
                }
                Enums.OrderType.INTERNET_ORDER.value -> {
                    getDictionaryString(R.string.main_page_active_order_pharmacy_collects)
                }
                else -> null
            }
        }
        else -> {
            null
        }
    }
}

@Preview(
    showBackground = false
)
@Composable
private fun ActiveOrderItemPreview() {
    // withPushNotification is false here, so the push line appears only if orderType 1 and idState
    // 2 match the internet-order and NEW or PROCESSING ids compared in getPushNotificationText.
    ActiveOrderItem(
        onActiveOrderClick = {  },
        orderItem = OrderItemUiModel(
            id = 12345L,
            orderNumber = 67890L,
            orderType = 1,
            dateReserve = "2024-07-26",
            sum = 120.50,
            idState = 2,
            status = "Pending",
            dateDeliveryMax = "2024-07-30"
        ),
        withPushNotification = false
    )
}
