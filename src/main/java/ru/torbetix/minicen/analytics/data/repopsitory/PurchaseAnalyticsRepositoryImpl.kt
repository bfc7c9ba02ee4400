/*
 * Implements PurchaseAnalyticsRepository by passing every call unchanged to
 * PurchaseAnalyticsLocalDataSource. It adds no caching, mapping or checks of its own.
 */
package ru.torbetix.minicen.analytics.data.repopsitory

import javax.inject.Inject

import ru.torbetix.minicen.analytics.data.datasource.PurchaseAnalyticsLocalDataSource
import ru.torbetix.minicen.analytics.data.db.PurchaseAnalyticsTypeEntity
import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository

class PurchaseAnalyticsRepositoryImpl @Inject constructor(
    private val dataSource: PurchaseAnalyticsLocalDataSource
) : PurchaseAnalyticsRepository {
    override suspend fun saveSource(
        productId: Long,
        name: String?,
        query: String?,
        category: String?,
        page: Int?,
        recommendationSourceScreen: String?
    ) {
        // Every optional field is passed through as it is, nulls included.
        dataSource.saveSource(productId, name, query, category, page, recommendationSourceScreen)
    }

    override suspend fun removeSource(productId: Long) {
        dataSource.removeSource(productId)
    }

    /**
     * Returns the data source's entity, or null, as given, without converting it to a domain
     * model.
     */
    override suspend fun getSources(productId: Long): PurchaseAnalyticsTypeEntity? = dataSource.getSources(productId)

    override suspend fun getList(): List<PurchaseAnalyticsTypeEntity> = dataSource.getList()
}
