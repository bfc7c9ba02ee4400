package ru.torbetix.minicen.analytics.data.datasource

import javax.inject.Inject

import ru.torbetix.minicen.analytics.data.db.AnalyticsDatabase
import ru.torbetix.minicen.analytics.data.db.PurchaseAnalyticsTypeEntity

/**
 * The purchase sources kept in the analytics database. A second save for a product keeps the first
 * source (the DAO inserts OR IGNORE on the unique product_id).
 */
class PurchaseAnalyticsLocalDataSource @Inject constructor(database: AnalyticsDatabase) {

    private val dao = database.purchaseAnalyticsDao()

    suspend fun saveSource(
        productId: Long,
        name: String?,
        query: String?,
        category: String?,
        page: Int?,
        recommendationSourceScreen: String?,
    ) = dao.insert(
        PurchaseAnalyticsTypeEntity(null, productId, name, query, category, page, null, null, recommendationSourceScreen)
    )

    suspend fun removeSource(productId: Long) = dao.remove(productId)

    suspend fun getSources(productId: Long): PurchaseAnalyticsTypeEntity? = dao.getSources(productId)

    suspend fun getList(): List<PurchaseAnalyticsTypeEntity> = dao.getList()
}
