/*
 * Builds a readable device name from manufacturer and model, upper-casing word initials through
 * the private capitalize helper; the manufacturer is dropped when the model already starts with
 * it, ignoring case.
 */
package ru.torbetix.data.remote.dataSource.main

import java.util.Locale

object CollectDeviceNameUtil {

    fun execute(manufacturer: String, model: String): String {
        return if (manufacturer.isEmpty() && model.isEmpty()) {
            ""
        } else if (model.lowercase(Locale.getDefault())
                .startsWith(manufacturer.lowercase(Locale.getDefault()))
        ) {
            // E.g. "google" with "google pixel" gives "Google Pixel"; an empty manufacturer also
            // ends here, since any string starts with an empty one.
            model.capitalize()
        } else {
            "${manufacturer.capitalize()} $model"
        }
    }

    // Upper-cases the first letter of every whitespace-separated word
    private fun String.capitalize(): String {
        if (isEmpty()) {
            return this
        }
        val arr = toCharArray()
        var capitalizeNext = true
        return buildString {
            for (c in arr) {
                if (capitalizeNext && Character.isLetter(c)) {
                    append(Character.toUpperCase(c))
                    capitalizeNext = false
                    continue
                } else if (Character.isWhitespace(c)) {
                    capitalizeNext = true
                }
                append(c)
            }
        }
    }
}
