/*
 * Product data for analytics with every field nullable; the four overridden properties satisfy
 * Payload.
 */
package ru.torbetix.minicen.analytics.domain.model

import ru.torbetix.minicen.analytics.factory.Payload

data class AnalyticsProductModel(
    val idRecord: Long?,
    val idProduct: Long?,
    val name: String?,
    val manufacturer: String?,
    val price: Double?,
    val actualPrice: Double?,
    val priceAfterBonus: Double?,
    val quantity: Int?,
    val isCrossSell: Int?,
    override val expirationDate: String?,
    override val idPriceType: Int?,
    override val idStm: Int?,
    override val isUStm: Boolean?
): Payload {
    /**
     * Uses price if it is above zero, else priceAfterBonus, else 0.0. For example, price null or
     * 0.0 with priceAfterBonus 80.0 yields 80.0.
     */
    val effectivePrice: Double
        get() = if (price ?: 0.0 > 0.0) price ?: 0.0 else priceAfterBonus ?: 0.0
}
