package ru.torbetix.customView

import android.content.res.ColorStateList
import com.google.android.material.button.MaterialButton

/**
 * Устанавливает цвет кнопки [MaterialButton].
 *
 * Для [CustomButtonView] меняет цвет через paint,
 * для стандартных кнопок — через backgroundTintList.
 */
fun MaterialButton.setCustomButtonColor(color: Int) {
    // CustomButtonView fills from its own paint; setBackgroundPaintColor only stores the color, so
    // invalidate triggers the redraw.
    if (this is CustomButtonView) {
        setBackgroundPaintColor(color)
        invalidate()
    } else {
        backgroundTintList = ColorStateList.valueOf(color)
    }
}
