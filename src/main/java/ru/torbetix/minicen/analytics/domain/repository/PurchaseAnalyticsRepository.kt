package ru.torbetix.minicen.analytics.domain.repository

import ru.torbetix.minicen.core.essentials.analytics.PurchaseAnalytics

/**
 * Stores, per product id, the sources the user reached the product from.
 */
interface PurchaseAnalyticsRepository {
    /**
     * Вернуть список источников перехода для всех товаров
     */
    suspend fun getList(): List<PurchaseAnalytics>

    /**
     * Вернуть источники для товара
     *
     * @param productId id товара
     */
    suspend fun getSources(productId: Long): PurchaseAnalytics?

    /**
     * Удалить источники перехода для товара
     *
     * @param productId id товара
     */
    suspend fun removeSource(productId: Long)

    /**
     * Сохранить источники перехода для товара
     *
     * @param productId id товара
     * @param name товар
     * @param query запрос
     * @param category категория
     * @param page страница
     * @param recommendationSourceScreen рекомендация
     */
    suspend fun saveSource(
        productId: Long,
        name: String? = null,
        query: String? = null,
        category: String? = null,
        page: Int? = null,
        recommendationSourceScreen: String? = null,
    )
}
