/*
 * Suspending pass-through that returns the repository's getList result unchanged, which is the
 * source records for all products. It adds no filtering, caching or state, so it must be called
 * from a coroutine.
 */
package ru.torbetix.minicen.analytics.domain.useCases

import javax.inject.Inject

import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository
import ru.torbetix.minicen.core.essentials.analytics.GetPurchaseAnalyticsListUseCase
import ru.torbetix.minicen.core.essentials.analytics.PurchaseAnalytics

class GetPurchaseAnalyticsListUseCaseImpl @Inject constructor(
    private val repository: PurchaseAnalyticsRepository
) : GetPurchaseAnalyticsListUseCase {
    override suspend fun execute(): List<PurchaseAnalytics> {
        return repository.getList()
    }
}
