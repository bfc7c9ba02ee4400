package ru.torbetix.minicen.core.essentials

/**
 * True for "#RRGGBB" and "#AARRGGBB", the hex forms that Color.parseColor reads.
 */
fun String.isHexColor(): Boolean = matches(Regex("^#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})$"))
