/*
 * Draws a full-width Material 3 text button with rounded corners and a fixed typeface and size,
 * dimming its text when disabled. A preview shows the enabled and disabled states together.
 */
package ru.torbetix.minicen.core.presentation.compose.components.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.TextButton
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
 * The default text color is read from app resources during composition, so it follows the current
 * resource configuration.
 */
@Composable
fun PrimaryTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 48.dp,
    textColor: Color = colorResource(R.color.colorBlack4),
    cornerRadius: Dp = 8.dp,
    enabled: Boolean = true,
    horizontalPadding: Dp = 16.dp
) {
    // The caller's modifier comes first, so its own size limits bound fillMaxWidth and height.
    // Padding is applied after sizing, which insets the surface: with the 16dp default, the button
    // is 32dp narrower than the available width, while its 48dp height stays the same.
    TextButton(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .padding(horizontal = horizontalPadding),
        enabled = enabled,
        shape = RoundedCornerShape(cornerRadius)
    ) {
        // Disabled buttons show the text at half opacity
        val effectiveTextColor = if (!enabled) textColor.copy(alpha = 0.5f) else textColor
        // Typeface and the 14sp size are fixed here, so callers can change only the color.
        val manropeFontFamily = FontFamily(Font(R.font.manrope_semibold))
        Text(
            text = text,
            color = effectiveTextColor,
            fontFamily = manropeFontFamily,
            fontSize = 14.sp
        )
    }
}

@Composable
@Preview
private fun PrimaryTextButtonPreview() {
    // Stacks both states 12dp apart so they can be compared side by side.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        PrimaryTextButton(text = "Активная кнопка", onClick = {}, enabled = true)
        PrimaryTextButton(text = "Неактивная кнопка", onClick = {}, enabled = false)
    }
}
