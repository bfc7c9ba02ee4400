/*
 * Draws a full-width card with an icon beside a two-line title and subtitle, and a close icon
 * layered over its top-right corner. Tapping the card body calls onClick, and tapping the close
 * icon calls onClose through a click modifier without a ripple. All colours, sizes, text and fonts
 * except the two font sizes come from app resources. A preview shows the card with empty
 * callbacks.
 */
package ru.torbetix.ui.cart.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.torbetix.R
import ru.torbetix.minicen.core.presentation.util.compose.Height
import ru.torbetix.minicen.core.presentation.util.compose.Width
import ru.torbetix.minicen.core.presentation.util.compose.clickableWithoutRipple

@Composable
fun PushNotificationCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onClose: () -> Unit
) {
    // remember keeps one interaction source across recompositions, so the close icon is not handed
    // a new one on every redraw.
    val interactionSource = remember { MutableInteractionSource() }

    // Passing onClick makes the whole card surface tappable; the disabled colours only show if the
    // card is disabled, and enabled is left at its default here.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        colors = CardColors(
            contentColor = colorResource(R.color.black),
            containerColor = colorResource(R.color.colorBackgroundPush),
            disabledContentColor = colorResource(R.color.black),
            disabledContainerColor = colorResource(R.color.black)
        )
    ) {
        // The Box lets the close icon sit over the Row in the top-right corner instead of taking
        // space in it.
        Box(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterStart)
                    .padding(dimensionResource(R.dimen.medium_padding))
            ) {
                Image(painterResource(R.drawable.ic_push_notification_cart), null)
                Width(dimensionResource(R.dimen.medium_padding))

                // The end padding keeps the title and subtitle from running under the overlaid
                // close icon.
                Column(
                    modifier = Modifier.padding(end = dimensionResource(R.dimen.large_padding))
                ) {
                    Text(
                        text = stringResource(R.string.push_notification_in_cart_title),
                        color = colorResource(R.color.colorBlack10),
                        fontSize = 13.sp,
                        fontFamily = FontFamily(Font(R.font.manrope_medium)),
                    )
                    Height(dimensionResource(R.dimen.extra_small_margin))
                    Text(
                        text = stringResource(R.string.push_notification_in_cart_subtitle),
                        color = colorResource(R.color.colorPrimary),
                        fontSize = 12.sp,
                        fontFamily = FontFamily(Font(R.font.manrope_bold)),
                    )
                }
            }

            // Declared after the Row, so it is drawn on top of it. Because padding comes before
            // the click modifier in the chain, the padded margin is not part of the tap area.
            Image(
                painter = painterResource(R.drawable.ic_close_20),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(
                        top = dimensionResource(R.dimen.small_margin),
                        end = dimensionResource(R.dimen.small_margin)
                    )
                    .clickableWithoutRipple(interactionSource, onClose)
            )
        }
    }
}

/**
 * Wraps the card in 16dp of outer padding with no-op callbacks, for the design preview only.
 */
@Preview
@Composable
private fun PushNotificationCardPreview() {
    PushNotificationCard(
        modifier = Modifier.padding(16.dp),
        onClick = {},
        onClose = {},
    )
}
