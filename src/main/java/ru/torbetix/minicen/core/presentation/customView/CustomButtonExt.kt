/*
 * Recolors a MaterialButton: a CustomButtonView gets a new background paint color, and any other
 * button gets a one-color tint for all states.
 */
package ru.torbetix.minicen.core.presentation.customView

import android.content.res.ColorStateList
import com.google.android.material.button.MaterialButton

fun MaterialButton.setCustomButtonColor(color: Int) {
    if (this is CustomButtonView) {
        setBackgroundPaintColor(color)
        // setBackgroundPaintColor only stores the color, so the redraw is requested here.
        invalidate()
    } else {
        backgroundTintList = ColorStateList.valueOf(color)
    }
}
