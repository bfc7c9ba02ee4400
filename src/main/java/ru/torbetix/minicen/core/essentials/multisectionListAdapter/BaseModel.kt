/*
 * Gives each list model an integer id and a way to produce a copy of itself.
 */
package ru.torbetix.minicen.core.essentials.multisectionListAdapter

interface BaseModel {
    fun getItemId(): Int
    fun copyModel(): BaseModel
}
