package ru.torbetix.minicen.core.presentation.util.text

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Each "<colorspan>…</colorspan>" pair becomes one colored run, and the tags are removed from the
 * text.
 */
const val COLOR_SPAN_TAG = "<colorspan>"
const val COLOR_SPAN_CLOSING_TAG = "</colorspan>"
fun String.setColors(vararg colors: Int): SpannableStringBuilder {
    // if no color arguments were provided simply return original string without spans
    if (colors.isEmpty()) return SpannableStringBuilder(this)

    // convert original string to a mutable string
    val spannable = SpannableStringBuilder(this)
    var indexOpeningTag = 0
    var indexClosingTag = 0

    // loop through string, searching for tags
    var currentColorIndex = 0
    while (indexOpeningTag > -1) {
        indexOpeningTag = spannable.indexOf(COLOR_SPAN_TAG, indexOpeningTag)
        if (indexOpeningTag < 0) break
        indexClosingTag = spannable.indexOf(COLOR_SPAN_CLOSING_TAG, indexOpeningTag)

        // if part of the text needs to be colored
        if (indexClosingTag >= 0 &&
            indexClosingTag <= spannable.length &&
            indexOpeningTag <= spannable.length
        ) {
            // remove closing tag
            spannable.delete(indexClosingTag, indexClosingTag + COLOR_SPAN_CLOSING_TAG.length)
            // remove opening tag
            spannable.delete(indexOpeningTag, indexOpeningTag + COLOR_SPAN_TAG.length)
            // The closing tag is deleted first so its index stays valid; removing the opening tag
            // then shifts it left. For "<colorspan>ab</colorspan>": 13 - 11 = 2, so the span is
            // 0..2 over "ab".
            indexClosingTag -= COLOR_SPAN_TAG.length
            spannable.setSpan(
                ForegroundColorSpan(colors[currentColorIndex]),
                indexOpeningTag,
                indexClosingTag,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            indexOpeningTag = indexClosingTag

            // increment current color
            currentColorIndex++
            if (
                currentColorIndex >= colors.size
            ) {
                // Colors repeat cyclically when there are more tagged runs than colors.
                currentColorIndex = 0
            }
        } else break
    }
    return spannable
}
