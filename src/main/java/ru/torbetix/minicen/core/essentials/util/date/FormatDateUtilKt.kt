/*
 * Suffix that DateFormatter.formatWithOutZeroTime strips from dates formatted at midnight.
 */
package ru.torbetix.minicen.core.essentials.util.date

internal const val ORDER_HIDE_TIME = ", 00:00"
