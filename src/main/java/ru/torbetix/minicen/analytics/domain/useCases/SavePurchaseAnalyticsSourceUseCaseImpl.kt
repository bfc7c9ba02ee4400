/*
 * Records how a product was reached by forwarding the product id and five optional source fields
 * to the repository's saveSource.
 */
package ru.torbetix.minicen.analytics.domain.useCases

import javax.inject.Inject

import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository
import ru.torbetix.minicen.core.essentials.analytics.SavePurchaseAnalyticsSourceUseCase

class SavePurchaseAnalyticsSourceUseCaseImpl @Inject constructor(
    private val repository: PurchaseAnalyticsRepository
) : SavePurchaseAnalyticsSourceUseCase {
    override suspend fun execute(
        productId: Long,
        name: String?,
        query: String?,
        category: String?,
        page: Int?,
        recommendationSourceScreen: String?
    ) {
        // All six arguments are passed explicitly, so the interface's null defaults never apply
        // here. They are matched by position, so their order must follow saveSource's parameters.
        repository.saveSource(
            productId, name, query, category, page, recommendationSourceScreen
        )
    }
}
