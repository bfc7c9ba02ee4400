/*
 * Regex matching and digit-only phone normalisation.
 */
package ru.torbetix.minicen.core.essentials.util

import java.util.regex.Pattern

object TextUtil {

    fun isMatch(s: String, pattern: String): Boolean {
        return try {
            // matches() must cover the whole string, and an invalid pattern throws
            // PatternSyntaxException, returned as false.
            Pattern.compile(pattern).matcher(s).matches()
        } catch (e: RuntimeException) {
            false
        }
    }

    fun formatPhoneNumber(phone: String): String {
        // Keeps digits only, so "+7 (900) 12-34" becomes "79001234".
        return phone.replace("([^0-9])".toRegex(), "")
    }
}
