/*
 * Deletes the stored sources for one product id by passing the id straight to the repository's
 * removeSource. It suspends until that call finishes and returns nothing.
 */
package ru.torbetix.minicen.analytics.domain.useCases

import javax.inject.Inject

import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository
import ru.torbetix.minicen.core.essentials.analytics.RemovePurchaseAnalyticsSourceUseCase

class RemovePurchaseAnalyticsSourceUseCaseImpl @Inject constructor(
    private val repository: PurchaseAnalyticsRepository
) : RemovePurchaseAnalyticsSourceUseCase {
    override suspend fun execute(productId: Long) {
        repository.removeSource(productId)
    }
}
