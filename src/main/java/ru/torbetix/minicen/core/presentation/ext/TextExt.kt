/*
 * Text helpers for display and hashing: HTML parsing and link restyling produce spans for text
 * views, while the grouping and MD5 helpers return plain strings. The functions share no state.
 */
package ru.torbetix.minicen.core.presentation.ext

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan
import androidx.core.text.HtmlCompat
import java.math.BigInteger
import java.security.MessageDigest
import ru.torbetix.minicen.core.essentials.Constants

private const val MD5_POSITIVE_SIGN = 1
private const val MD5_HASH_LENGTH = 32
private const val MD5_ALGORITHM = "MD5"

/**
 * Extension to convert string to html *
 */
fun String.toHtml(): Spanned {
    return HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * Extension to remove underline from html link inside text view
 */
fun CharSequence.removeLinksUnderline(): SpannableString {
    val spannableString = SpannableString(this)
    for (span in spannableString.getSpans(0, spannableString.length, URLSpan::class.java)) {
        val start = spannableString.getSpanStart(span)
        val end = spannableString.getSpanEnd(span)
        val url = span.url
        // The copy keeps the original URL, so only the way the link is drawn changes.
        val spanNew: URLSpan = object : URLSpan(url) {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        spannableString.setSpan(spanNew, start, end, 0)
    }
    return spannableString
}

fun String.splitByNChars(splitSpanLength: Int, separator: String): String {
    // A length of zero or below returns the string unchanged and avoids a modulo by zero.
    if (splitSpanLength > 0) {
        return mapIndexed { index, char ->
            if (index % splitSpanLength == 0 && index != 0) {
                separator + char
            } else {
                char
            }
        }.joinToString("")
    }
    return this
}

/**
 * @return md-5 hash of [this] in hex representation
 */
fun String.calculateMd5Hash(): String {
    val digest = MessageDigest.getInstance(MD5_ALGORITHM)
    // Kotlin encodes the string as UTF-8 here.
    val hash = digest.digest(toByteArray())
    // Sign 1 reads the digest as an unsigned number; the conversion drops leading zeros.
    var representation = BigInteger(MD5_POSITIVE_SIGN, hash).toString(Constants.MD5_RADIX_HEX)
    // Left-pads with zeros back to the fixed 32-character width.
    while (representation.length < MD5_HASH_LENGTH) {
        representation = "0$representation"
    }
    return representation
}
