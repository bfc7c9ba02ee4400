package ru.torbetix.ui.search

import android.text.InputFilter
import android.text.Spanned

/**
 * Drops emoji and other pictographs from typed or pasted text (they come as surrogate pairs or
 * as "other symbol" characters); text without them is taken as it is.
 */
class NoSmilesInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = source.subSequence(start, end).filterNot {
            it.category == CharCategory.SURROGATE || it.category == CharCategory.OTHER_SYMBOL
        }
        return if (kept.length == end - start) null else kept
    }
}
