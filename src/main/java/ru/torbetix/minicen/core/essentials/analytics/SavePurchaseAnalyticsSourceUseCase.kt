/*
 * Declares a suspending operation that records a product's purchase source. Only productId is
 * required; every other detail defaults to null.
 */
package ru.torbetix.minicen.core.essentials.analytics

/**
 * @category 07. Domain
 *
 */
interface SavePurchaseAnalyticsSourceUseCase {
    suspend fun execute(
        productId: Long,
        name: String? = null,
        query: String? = null,
        category: String? = null,
        page: Int? = null,
        recommendationSourceScreen: String? = null,
    )
}
