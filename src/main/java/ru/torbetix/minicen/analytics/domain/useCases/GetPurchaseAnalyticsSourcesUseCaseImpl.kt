/*
 * Looks up the source record for one product id by delegating to the repository's getSources. The
 * result is nullable, so callers must handle a product with no stored sources.
 */
package ru.torbetix.minicen.analytics.domain.useCases

import javax.inject.Inject

import ru.torbetix.minicen.analytics.domain.GetPurchaseAnalyticsSourcesUseCase
import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository
import ru.torbetix.minicen.core.essentials.analytics.PurchaseAnalytics

class GetPurchaseAnalyticsSourcesUseCaseImpl @Inject constructor(
    private val repository: PurchaseAnalyticsRepository
) : GetPurchaseAnalyticsSourcesUseCase {
    override suspend fun execute(productId: Long): PurchaseAnalytics? {
        return repository.getSources(productId)
    }
}
