/*
 * A process-wide mutable holder for two bar colors, both 0 until assigned.
 */
package ru.torbetix.minicen.core.presentation.util.view

object ThemeUtil {

    var statusBarColor = 0

    var navigationBarColor = 0
}
