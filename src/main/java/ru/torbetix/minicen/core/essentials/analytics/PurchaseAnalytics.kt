/*
 * Describes a purchase analytics record whose properties are all nullable, so callers must handle
 * absent values.
 */
package ru.torbetix.minicen.core.essentials.analytics

interface PurchaseAnalytics {
    val id: Long?
    val name: String?
    val productId: Long?
    val sourceType: String?
    val recommendationSourceScreen: String?
    val sourceId: String?
    val query: String?
    val category: String?
    val page: Int?
}
