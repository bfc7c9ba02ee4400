/*
 * Declares a suspending lookup of PurchaseAnalytics by product id that may return null.
 */
package ru.torbetix.minicen.analytics.domain

import ru.torbetix.minicen.core.essentials.analytics.PurchaseAnalytics

interface GetPurchaseAnalyticsSourcesUseCase {
    suspend fun execute(productId: Long): PurchaseAnalytics?
}
