/*
 * Contract for items placed on a map by nullable ids and coordinates.
 */
package ru.torbetix.minicen.core.essentials.model

interface MapPoint {
    val id: Long?
    val idSiteParent: Int?
    val latitude: Double?
    val longitude: Double?
}
