package ru.torbetix.domain.remote.model.catalog

import com.google.gson.annotations.SerializedName

/**
 * @property productCount количество товаров.
 * @property price общая стоимость товаров.
 * @property priceWithoutDiscount общая стоимость товаров без скидки.
 * @property productIdList идентификаторы товаров.
 */
data class AddAllProductInfo(
    @SerializedName("tovarCount")
    val productCount: Int,
    @SerializedName("Price")
    val price: Double,
    @SerializedName("PriceWoDiscount")
    val priceWithoutDiscount: Double,
    @SerializedName("idTovarPropList")
    val productIdList: List<Long>,
)
