/*
 * Deprecated static wrappers that build a new DateFormatter on each call.
 */
package ru.torbetix.minicen.core.essentials.util.date

@Deprecated("Use DateFormatter")
object FormatDateUtil {

  fun format(timeInMillis: Long, format: String): String? {
    return DateFormatter().format(timeInMillis, format)
  }

  fun format(date: String, sourceFormat: String, newFormat: String): String {
    // A failed conversion comes back as an empty string instead of null.
    return DateFormatter().format(date, sourceFormat, newFormat).orEmpty()
  }
}
