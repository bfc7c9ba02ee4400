package ru.torbetix.minicen.core.presentation.util

/**
 * Names of Android framework dimen resources, looked up by identifier in the "android" package.
 */
private const val IDENTIFIER_NAME_STATUS_BAR: String = "status_bar_height"
private const val IDENTIFIER_NAME_NAVIGATION_BAR: String = "navigation_bar_height"
private const val IDENTIFIER_PACKAGE_ANDROID: String = "android"
private const val IDENTIFIER_TYPE: String = "dimen"
