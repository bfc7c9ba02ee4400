/*
 * Converts a catalog product into the analytics product model, carrying ids, name, price and
 * price/STM fields and leaving the rest null.
 */
@file:JvmName("CatalogProductDtoKt")

package ru.torbetix.domain.remote.model.catalog

import ru.torbetix.minicen.analytics.domain.model.AnalyticsProductModel

internal fun CatalogProductDto.toAnalyticsProductModel(): AnalyticsProductModel {
    // The DTO's actualPrice (JSON "Price") goes into the model's price, while the model's
    // actualPrice stays null.
    return AnalyticsProductModel(
        idRecord = id,
        idProduct = null,
        name = name,
        manufacturer = null,
        actualPrice = null,
        price = actualPrice,
        priceAfterBonus = null,
        quantity = null,
        isCrossSell = null,
        expirationDate = expirationDate,
        idPriceType = idPriceType,
        idStm = idStm,
        isUStm = isUStm,
    )
}
