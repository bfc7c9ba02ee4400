/*
 * Converts dates between millisecond timestamps and pattern strings with SimpleDateFormat in the
 * default locale and time zone, and every method returns null instead of throwing.
 */
package ru.torbetix.minicen.core.essentials.util.date

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateFormatter {

  /**
   * A bad pattern throws IllegalArgumentException, caught here as null.
   */
  fun format(timeInMillis: Long, format: String): String? {
    try {
      val sdf = SimpleDateFormat(format, Locale.getDefault())
      val date = Date(timeInMillis)
      return sdf.format(date)
    } catch (th: Throwable) {
      return null
    }
  }

  /**
   * Parses with sourceFormat, then reformats. Text that does not parse yields null.
   */
  fun format(date: String, sourceFormat: String, newFormat: String): String? {
    try {
      val par = SimpleDateFormat(sourceFormat, Locale.getDefault())
      val orderDate = par.parse(date)
      val sdf = SimpleDateFormat(newFormat, Locale.getDefault())
      return sdf.format(orderDate)
    } catch (th: Throwable) {
      return null
    }
  }

  /**
   * The default sourceFormat carries no zone, so the text is read in the device time zone.
   */
  fun formatDeadline(
    rawDate: String,
    sourceFormat: String = "yyyy-MM-dd'T'HH:mm:ss",
    timeFormat: String = "d MMMM HH:mm",
    midnightFormat: String = "d MMMM yyyy"
  ): String? {
    return try {
      val parser = SimpleDateFormat(sourceFormat, Locale.getDefault())
      val date = parser.parse(rawDate) ?: return null

      val calendar = Calendar.getInstance().apply { time = date }
      // Seconds are ignored, so 00:00:30 counts as midnight and uses midnightFormat, which drops
      // the time.
      val hasTime = calendar.get(Calendar.HOUR_OF_DAY) != 0 || calendar.get(Calendar.MINUTE) != 0

      val formatter = SimpleDateFormat(
        if (hasTime) timeFormat else midnightFormat,
        Locale.getDefault()
      )
      formatter.format(date)
    } catch (th: Throwable) {
      null
    }
  }

  /**
   * A null date becomes the text "null", fails to parse and yields null.
   */
  fun formatWithOutZeroTime(date: String?, newFormat: String): String? {
    return format(date.toString(), "yyyy-MM-dd'T'HH:mm:ss", newFormat)?.let {
      // With newFormat "d MMMM, HH:mm", a midnight value formats as "5 March, 00:00" and returns
      // "5 March". Other times are kept.
      if (it.endsWith(ORDER_HIDE_TIME))
        it.replace(ORDER_HIDE_TIME, "")
      else
        it
    }
  }
}
