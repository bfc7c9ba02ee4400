/*
 * Draws an order's status as a rounded, colored badge with an optional icon followed by the status
 * text. The badge's colors and icon come from the `PresentEnums.OrderStatus` entry whose `id`
 * equals `orderItem.idState`, with gray and black as defaults. The preview stacks one badge for
 * each status entry.
 */
package ru.torbetix.minicen.core.presentation.base.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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

import ru.torbetix.minicen.core.presentation.R
import ru.torbetix.minicen.core.presentation.base.OrderItemUiModel
import ru.torbetix.minicen.core.presentation.base.PresentEnums
import ru.torbetix.minicen.core.presentation.util.compose.Width
import ru.torbetix.minicen.core.presentation.util.compose.dpToSp

@Composable
fun OrderStatusBadge(orderItem: OrderItemUiModel) {
    // Linear search over the entries; an `idState` that matches no entry gives null, and the badge
    // then uses both default colors and no icon.
    val orderStatus = PresentEnums.OrderStatus.entries.firstOrNull { it.id == orderItem.idState }

    // The default also applies when a matching entry has a null `backgroundColor`, not only when
    // no entry matches.
    val backgroundColor = orderStatus?.backgroundColor?.let { colorResource(it) } ?: colorResource(R.color.colorLightGray8)

    val textColor = orderStatus?.textColor?.let { colorResource(it) } ?: colorResource(R.color.colorBlack6)

    Row(
        modifier = Modifier
            .clip(
                RoundedCornerShape(dimensionResource(R.dimen.card_small_corner_radius))
            )
            .background(backgroundColor)
            .padding(
                horizontal = dimensionResource(R.dimen.small_margin),
                vertical = dimensionResource(R.dimen.big_badge_padding)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon appears only when a status matched and that status has an `iconRes`.
        orderStatus?.iconRes?.let {
            Image(
                painter = painterResource(it),
                contentDescription = null
            )
        }

        // The spacer is added even without an icon, so the text then starts one `small_margin`
        // further in from the padding.
        Width(dimensionResource(R.dimen.small_margin))

        // The label is `orderItem.status`, not anything from the enum, so the shown text and the
        // chosen colors can disagree.
        Text(
            text = orderItem.status,
            modifier = Modifier,
            color = textColor,
            fontSize = dimensionResource(R.dimen.subtitle_text_size).dpToSp(),
            fontFamily = FontFamily(Font(R.font.manrope_semibold)),
        )
    }

}

@Preview(showBackground = true)
@Composable
private fun OrderStatusBadgePreview() {
    LazyColumn {
        // Each entry's `id` is passed as `idState`, so each status's colors and icon get a row.
        items(PresentEnums.OrderStatus.entries) {
            OrderStatusBadge(
                OrderItemUiModel(
                    12345L,
                    67890L,
                    1,
                    "2024-07-26",
                    120.5,
                    it.id,
                    "Name",
                    "2024-07-30"
                )
            )
        }
    }
}
