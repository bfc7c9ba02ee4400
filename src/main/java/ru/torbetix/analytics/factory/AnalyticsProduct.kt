package ru.torbetix.analytics.factory

/**
 * All fields are nullable; ECommercePayloadFactory treats null as "not set" or "false".
 */
interface AnalyticsProduct {
    /**
     * Признак, указывающий на то что товар является УСТМ
     */
    val isUStm: Boolean?

    /**
     * Идентификатор типа цены товара. 2: ОСГ, иначе: не ОСГ.
     */
    val idPriceType: Int?

    /**
     * Идентификатор СТМ
     *
     * 0: не СТМ, !0: СТМ
     */
    val idStm: Int?

    /**
     * Дата истечения срока годности товара в формате "yyyy-MM-dd'T'HH:mm:ss"
     */
    val expirationDate: String?
}
