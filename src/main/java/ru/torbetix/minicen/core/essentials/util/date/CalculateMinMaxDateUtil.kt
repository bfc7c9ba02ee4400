/*
 * Classifies a delivery window given as minimum and maximum days into an OrderDateState.
 */
package ru.torbetix.minicen.core.essentials.util.date

import ru.torbetix.minicen.core.essentials.Enums

object CalculateMinMaxDateUtil {

  fun execute(daysMin: Int, daysMax: Int): Enums.OrderDateState {
    // (0,0) gives TODAY, (3,0) FROM, (0,5) TO, (2,2) IN_SOME_DAYS, and any two different positive
    // values RANGE. A negative value falls to UNKNOWN.
    return when {
      daysMin == daysMax && daysMin == 0 -> Enums.OrderDateState.TODAY
      daysMin > 0 && daysMax == 0 -> Enums.OrderDateState.FROM
      daysMin == 0 && daysMax > 0 -> Enums.OrderDateState.TO
      daysMin > 0 && daysMax > 0 -> if (daysMin == daysMax) {
        Enums.OrderDateState.IN_SOME_DAYS
      } else {
        Enums.OrderDateState.RANGE
      }
      else -> Enums.OrderDateState.UNKNOWN
    }
  }
}
