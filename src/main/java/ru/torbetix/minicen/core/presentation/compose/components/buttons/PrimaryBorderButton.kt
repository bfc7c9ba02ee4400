/*
 * Draws a full-width outlined button and previews it enabled and disabled. The public composable
 * wraps a Material Button, extends the caller's modifier with width, height and side padding, and
 * picks the border color from the enabled flag. The fill is white when enabled and transparent
 * when disabled.
 */
package ru.torbetix.minicen.core.presentation.compose.components.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.torbetix.minicen.core.presentation.R

/**
 * backgroundColor only colors the 1dp border. The fill is fixed white, so the name does not
 * describe the surface.
 */
@Composable
fun PrimaryBorderButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 48.dp,
    backgroundColor: Color = colorResource(R.color.colorButtonPrimary),
    textColor: Color = Color.Black,
    cornerRadius: Dp = 8.dp,
    enabled: Boolean = true,
    horizontalPadding: Dp = 16.dp
) {
    // Padding comes after fillMaxWidth and height, so the drawn button is inset inside its slot:
    // on a 360dp-wide parent the default 16dp leaves a 328dp-wide, 48dp-tall button.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .padding(horizontal = horizontalPadding, vertical = 0.dp),
        enabled = enabled,
        shape = RoundedCornerShape(cornerRadius),
        border = BorderStroke(1.dp, if (enabled) backgroundColor else colorResource(R.color.colorLightGray10)),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color.White,
            disabledBackgroundColor = Color.Transparent
        )
    ) {
        // The explicit color overrides the Button's content color, so the label keeps textColor
        // even when disabled.
        Text(
            text = text,
            color = textColor,
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(R.font.manrope_semibold))
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PrimaryBorderButtonPreview() {
    // The two buttons are stacked 12dp apart so both border colors can be compared.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        PrimaryBorderButton(
            text = "Активная кнопка",
            onClick = {},
            enabled = true
        )

        PrimaryBorderButton(
            text = "Неактивная кнопка",
            onClick = {},
            enabled = false
        )
    }
}
