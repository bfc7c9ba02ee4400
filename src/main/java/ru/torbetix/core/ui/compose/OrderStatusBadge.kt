/*
 * Renders an order's status as a rounded, colored pill. The order's numeric state id is matched
 * against the OrderStatus enum entries to pick the background color, text color and an optional
 * icon, while the label shown comes from the order's own status text. The preview lays out one
 * badge per enum entry, so every styling variant can be seen at once.
 */
package ru.torbetix.core.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import ru.torbetix.R
import ru.torbetix.core.util.Constants
import ru.torbetix.data.local.model.order.OrderItemUiModel
import ru.torbetix.utils.ui.compose.Width
import ru.torbetix.utils.ui.compose.dpToSp

@Composable
fun OrderStatusBadge(orderItem: OrderItemUiModel) {
    // If no entry has a matching id, status is null and the badge falls back to a light gray
    // background, black text and no icon.
    val status = Constants.OrderStatus.entries.firstOrNull { it.id == orderItem.idState }
    val background = status?.backgroundColor?.let { colorResource(it) } ?: colorResource(
        R.color.colorLightGray8,
    )
    val textColor = status?.textColor?.let { colorResource(it) } ?: colorResource(
        R.color.colorBlack6,
    )
    // Clip comes before background so the fill is cut to the rounded corners, and padding comes
    // after background so the padding stays inside the colored area.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(dimensionResource(R.dimen.card_small_corner_radius)))
            .background(background)
            .padding(
                horizontal = dimensionResource(
                    R.dimen.small_margin,
                ),
                vertical = dimensionResource(R.dimen.big_badge_padding),
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        status?.iconRes?.let { Image(painter = painterResource(id = it), contentDescription = null) }
        // The spacer is added even when there is no icon, so the text then starts one small margin
        // further in from the padding.
        Width(dimensionResource(R.dimen.small_margin))
        Text(
            text = orderItem.status,
            color = textColor,
            fontSize = dimensionResource(R.dimen.subtitle_text_size).dpToSp(),
            fontFamily = FontFamily(Font(R.font.manrope_semibold)),
        )
    }
}

@Preview
@Composable
private fun OrderStatusBadgePreview() {
    LazyColumn {
        // Only idState changes per item and the label stays "Name", so the items differ only in
        // colors and icons.
        items(Constants.OrderStatus.entries) { status ->
            OrderStatusBadge(
                OrderItemUiModel(
                    id = 12345,
                    orderNumber = 67890,
                    storeCode = 1,
                    orderDate = "2024-07-26",
                    price = 120.50,
                    idState = status.id,
                    status = "Name",
                    deliveryData = "2024-07-30",
                ),
            )
        }
    }
}
