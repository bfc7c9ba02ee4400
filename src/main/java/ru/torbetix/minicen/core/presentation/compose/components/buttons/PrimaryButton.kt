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
 * Основная кнопка приложения.
 *
 * @param text Текст кнопки.
 * @param onClick Обработчик нажатия.
 * @param modifier Модификатор для кнопки.
 * @param height Высота кнопки (по умолчанию 48.dp).
 * @param backgroundColor Цвет фона (по умолчанию colorButtonPrimary).
 * @param textColor Цвет текста (по умолчанию Color.White).
 * @param cornerRadius Радиус закругления (по умолчанию 8.dp).
 * @param enabled Флаг активности кнопки.
 * @param horizontalPadding Горизонтальный отступ (по умолчанию 16.dp).
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 48.dp,
    backgroundColor: Color = colorResource(id = R.color.colorButtonPrimary),
    textColor: Color = Color.White,
    cornerRadius: Dp = 8.dp,
    enabled: Boolean = true,
    horizontalPadding: Dp = 16.dp
) {
    // Caller's modifier is applied first. Padding comes after fillMaxWidth, so the painted and
    // clickable button is inset by horizontalPadding on each side: a 360dp-wide parent gives a
    // 328dp button. Height is unaffected because the padding is only horizontal.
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
            contentColor = textColor
        )
    ) {
        // The font is fixed to Manrope SemiBold at 14sp and cannot be changed by callers.
        val fontFamily = FontFamily(Font(R.font.manrope_semibold))

        // The explicit color overrides the button's content color, so the text keeps textColor
        // even when enabled is false. Only the background switches to the disabled color.
        Text(
            text = text,
            color = textColor,
            fontSize = 14.sp,
            fontFamily = fontFamily
        )
    }
}

@Preview(showBackground = true, name = "Все состояния")
@Composable
private fun PrimaryButtonPreview() {
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {

        // Shows the enabled and disabled states side by side for comparison.
        PrimaryButton(
            text = "Активная кнопка",
            onClick = {},
            enabled = true,
        )

        PrimaryButton(
            text = "Неактивная кнопка",
            onClick = {},
            enabled = false,
        )
    }
}
