/*
 * Draws a full-width Material button with rounded corners, a set height and a semibold 14sp label,
 * with colors taken from the caller or from the secondary background resource and white. A private
 * preview shows one enabled and one disabled button stacked 12dp apart.
 */
package ru.torbetix.minicen.core.presentation.compose.components.buttons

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
 * Вторичная кнопка.
 * Может быть активной или неактивной (через [enabled]).
 */
@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 48.dp,
    backgroundColor: Color = colorResource(R.color.colorBackgroundSecondary),
    contentColor: Color = Color.White,
    cornerRadius: Dp = 8.dp,
    /** Если false — кнопка выглядит неактивной и не вызывает onClick */
    enabled: Boolean = true,
    horizontalPadding: Dp = 16.dp
) {
    // The caller's modifier comes first, then width, height and padding. The padding sits inside
    // the Button surface's modifier, so it insets the visible button from its slot: on a 360dp
    // wide slot with the default 16dp, the button is drawn 328dp wide.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .padding(horizontal = horizontalPadding),
        enabled = enabled,
        shape = RoundedCornerShape(cornerRadius),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = contentColor
        )
    ) {
        val manropeSemiBold = FontFamily(Font(R.font.manrope_semibold))

        // The explicit color means the label keeps contentColor even when enabled is false,
        // instead of the disabled content color from buttonColors.
        Text(
            text = text,
            color = contentColor,
            fontSize = 14.sp,
            fontFamily = manropeSemiBold
        )
    }
}

/**
 * Preview для отладки в Android Studio
 */
@Preview(showBackground = true)
@Composable
private fun SecondaryButtonPreview() {
    // The preview's padding and spacing apply only to this layout and not to the button itself.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Активная вторичная кнопка (может быть нажата)
        SecondaryButton(
            text = "Активная кнопка",
            onClick = {},
            enabled = true
        )
        // Неактивная вторичная кнопка (не кликабельна)
        SecondaryButton(
            text = "Неактивная кнопка",
            onClick = {},
            enabled = false
        )
    }
}
