/*
 * Product fields that ECommercePayloadFactory reads to build analytics flags.
 */
package ru.torbetix.minicen.analytics.factory

interface Payload {
    val idPriceType: Int?
    val expirationDate: String?

    val isUStm: Boolean?
    val idStm: Int?
}
