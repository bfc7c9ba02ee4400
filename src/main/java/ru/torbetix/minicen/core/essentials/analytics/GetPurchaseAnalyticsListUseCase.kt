/*
 * Declares a suspending domain operation that returns a list of purchase analytics records.
 */
package ru.torbetix.minicen.core.essentials.analytics

/**
 * @category 07. Domain
 *
 */
interface GetPurchaseAnalyticsListUseCase {
    suspend fun execute(): List<PurchaseAnalytics>
}
