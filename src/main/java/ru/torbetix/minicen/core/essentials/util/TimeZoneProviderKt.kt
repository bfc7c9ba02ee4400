package ru.torbetix.minicen.core.essentials.util

// Stała do przeliczania milisekund na godziny
internal const val MILLISECONDS_IN_HOUR = 3600 * 1000
