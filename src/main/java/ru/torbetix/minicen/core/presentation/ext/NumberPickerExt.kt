/*
 * Sets a NumberPicker's range, wrapping and selected value, then its selection divider height:
 * through the public property from API 29, and through a private field set by reflection below
 * that.
 */
package ru.torbetix.minicen.core.presentation.ext

import android.os.Build
import android.widget.NumberPicker

private const val NUMBER_PICKER_DIVIDER_HEIGHT = 1

@Suppress("MagicNumber")
fun NumberPicker.setUpNumberPicker(min: Int, max: Int, selectedValue: Int) {
    this.minValue = min
    this.maxValue = max
    this.wrapSelectorWheel = true
    // Set after the bounds so the value is checked against the new range.
    this.value = selectedValue

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        selectionDividerHeight = NUMBER_PICKER_DIVIDER_HEIGHT
    } else {
        setDividerHeight(NUMBER_PICKER_DIVIDER_HEIGHT)
    }
}

fun NumberPicker.setDividerHeight(height: Int) {
    // Finds the private field by name; if no field matches, the divider height is left unchanged.
    NumberPicker::class.java.declaredFields.forEach {
        if (it.name != "mSelectionDividerHeight") {
            return@forEach
        }

        it.isAccessible = true
        try {
            it.set(this, height)
        } catch (ex: Exception) {
            // Divider keeps its default height
        }
        return
    }
}
