/*
 * Distinct integer codes for list row kinds: header, footer, item, additional item and empty.
 */
package ru.torbetix.minicen.core.essentials.multisectionListAdapter

object ViewTypes {
    const val LIST_HEADER = 1
    const val LIST_FOOTER = 2
    const val LIST_ITEM = 3
    const val LIST_ADDITIONAL_ITEM = 4
    const val LIST_EMPTY = 5
}
