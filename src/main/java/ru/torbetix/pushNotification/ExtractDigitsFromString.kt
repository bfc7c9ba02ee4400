/*
 * Turns a string's digits into an Int; null or digitless input gives 0.
 */
package ru.torbetix.pushNotification

fun extractDigitsFromString(value: String?): Int {
    val filteredChars = value?.filter { it.isDigit() }
    // e.g. "a1b2" gives "12", so 12; too many digits for an Int also fall back to 0.
    return filteredChars?.toIntOrNull() ?: 0
}
