package ru.torbetix.minicen.core.essentials.util

import java.util.TimeZone

/**
 * Утилітний клас для отримання інформації про тайм-зону користувача.
 */
class TimeZoneProvider {
  /**
   * Повертає зміщення тайм-зони пристрою користувача у годинах відносно UTC.
   * Наприклад:
   * GMT+2 -> повертає 2
   * GMT+3 -> повертає 3
   * GMT+4 -> повертає 4
   *
   * @return Ціле число, що представляє зміщення години від UTC.
   */
  fun getUserTimeZone(): Int {
    val timeZone = TimeZone.getDefault()
    // rawOffset ignores daylight saving; integer division truncates, so +5:30 gives 5 and -3:30
    // gives -3.
    return timeZone.rawOffset / MILLISECONDS_IN_HOUR // Konwersja z milisekund na godziny
  }
}
