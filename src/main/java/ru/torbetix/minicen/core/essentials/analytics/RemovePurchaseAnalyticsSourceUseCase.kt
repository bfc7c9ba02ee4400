/*
 * Declares a suspending domain operation that removes the purchase analytics source stored for a
 * product id.
 */
package ru.torbetix.minicen.core.essentials.analytics

/**
 * @category 07. Domain
 *
 */
interface RemovePurchaseAnalyticsSourceUseCase {
    suspend fun execute(productId: Long)
}
