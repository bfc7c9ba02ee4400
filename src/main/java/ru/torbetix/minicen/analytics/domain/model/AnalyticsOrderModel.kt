/*
 * Groups an order's id, its pharmacy id and the analytics models of its products, all of them
 * nullable.
 */
package ru.torbetix.minicen.analytics.domain.model

data class AnalyticsOrderModel(
    val orderId: Long?,
    val pharmacyId: Long?,
    val productListAnalytics: List<AnalyticsProductModel>?,
)
