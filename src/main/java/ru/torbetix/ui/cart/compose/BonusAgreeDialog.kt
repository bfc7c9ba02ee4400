/*
 * Shows a modal dialog with a picture, a title, two lines of explanatory text and two buttons,
 * then reports the user's choice through two callbacks. BonusAgreeDialog wraps the private
 * BonusAgreeContent in a platform Dialog, and the preview renders that same content in a plain Box
 * without the dialog window. The file reads resources from two R classes: the imported
 * ru.torbetix.minicen.R and the fully qualified ru.torbetix.R.
 */
package ru.torbetix.ui.cart.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import ru.torbetix.minicen.R
import ru.torbetix.minicen.core.presentation.compose.components.buttons.PrimaryTextButton
import ru.torbetix.minicen.core.presentation.compose.components.buttons.SecondaryButton

/**
 * Keeps no state, so the caller decides when the dialog is shown and must stop composing it after
 * either callback fires. A dismiss request from outside the card and a press of the second button
 * both reach onDismiss, so the caller cannot tell them apart.
 */
@Composable
fun BonusAgreeDialog(
    onAgree: () -> Unit,
    onDismiss: () -> Unit
) {
    // Turning off usePlatformDefaultWidth lets the Surface's fillMaxWidth span the whole window,
    // with large_padding as the side margin. With the platform default width, the card would be
    // capped at a narrower size.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        // Passing onDismiss as onLater is what gives the second button and an outside dismissal
        // the same result.
        BonusAgreeContent(
            onAgree = onAgree,
            onLater = onDismiss
        )
    }
}

@Composable
private fun BonusAgreeContent(
    onAgree: () -> Unit,
    onLater: () -> Unit
) {
    // The padding comes after fillMaxWidth, so the margin is taken inside the full width. The
    // rounded white card is drawn inside that margin.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(ru.torbetix.R.dimen.large_padding)),
        shape = RoundedCornerShape(dimensionResource(R.dimen.bonus_agree_dialog_corner_radius)),
        color = Color.White
    ) {
        // The top inset uses large_padding, while the other three sides use default_padding.
        // Horizontal centering here places the title, which is not stretched to full width.
        Column(
            modifier = Modifier
                .padding(
                    start = dimensionResource(ru.torbetix.R.dimen.default_padding),
                    top = dimensionResource(ru.torbetix.R.dimen.large_padding),
                    end = dimensionResource(ru.torbetix.R.dimen.default_padding),
                    bottom = dimensionResource(ru.torbetix.R.dimen.default_padding)
                )
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(id = ru.torbetix.R.drawable.ic_bonus_card_agree_dialog),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(R.dimen.bonus_agree_dialog_image_size))
            )
            Spacer(modifier = Modifier.height(10.dp))

            // Without fillMaxWidth, TextAlign.Center only affects wrapped lines within the title's
            // own width, and the Column centers the block itself.
            Text(
                text = stringResource(ru.torbetix.R.string.bonus_agree_dialog_title),
                fontFamily = FontFamily(Font(ru.torbetix.R.font.manrope_bold)),
                fontSize = 18.sp,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(8.dp))

            // fillMaxWidth makes the centered alignment apply across the whole content width, for
            // both this line and the description below.
            Text(
                text = stringResource(R.string.bonus_agree_dialog_question),
                modifier = Modifier.fillMaxWidth(),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(ru.torbetix.R.font.manrope_regular)),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.bonus_agree_dialog_description_text),
                modifier = Modifier.fillMaxWidth(),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(ru.torbetix.R.font.manrope_regular)),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Both buttons read the same height resource, so they line up in size.
            SecondaryButton(
                text = stringResource(R.string.bonus_agree_dialog_button_agree),
                onClick = onAgree,
                height = dimensionResource(R.dimen.bonus_agree_dialog_button_height_size)
            )

            Spacer(modifier = Modifier.height(12.dp))

            PrimaryTextButton(
                text = stringResource(R.string.bonus_agree_dialog_button_later),
                onClick = onLater,
                height = dimensionResource(R.dimen.bonus_agree_dialog_button_height_size),
                textColor = colorResource(ru.torbetix.R.color.colorBlack6)
            )
        }
    }
}

/**
 * Renders only the card, centered in a padded Box, because a Dialog window would not show in the
 * static preview.
 */
@Composable
@Preview(showBackground = true)
private fun BonusAgreeContentPreview() {
    Box(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .fillMaxHeight(),
        contentAlignment = Alignment.Center
    ) {
        BonusAgreeContent(onAgree = {}, onLater = {})
    }
}
