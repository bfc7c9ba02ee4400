/*
 * Reports an AppMetrica "show product details" e-commerce event for one product. sendAnalytics
 * reads the current marketing campaign, then builds a price in the dictionary currency, a product
 * carrying a factory-made payload, and a referrer that combines a factory-made screen with the
 * campaign's utm fields. The finished event goes straight to AppMetrica.reportECommerce, with no
 * state kept between calls.
 */
package ru.torbetix.minicen.analytics.manager

import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.ecommerce.ECommerceAmount
import io.appmetrica.analytics.ecommerce.ECommerceEvent
import io.appmetrica.analytics.ecommerce.ECommercePrice
import io.appmetrica.analytics.ecommerce.ECommerceProduct
import io.appmetrica.analytics.ecommerce.ECommerceReferrer

import javax.inject.Inject

import ru.torbetix.minicen.analytics.R
import ru.torbetix.minicen.analytics.domain.model.AnalyticsProductModel
import ru.torbetix.minicen.analytics.factory.ECommercePayloadFactory
import ru.torbetix.minicen.analytics.factory.ECommerceScreenFactory
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.analytics.GetMarketingCampaignUseCase

class AnalyticsManagerProductDetail @Inject constructor(private val getMarketingCampaignUseCase: GetMarketingCampaignUseCase) {

    fun sendAnalytics(product: AnalyticsProductModel, screenName: String?, searchQuery: String?) {

        val campaign = getMarketingCampaignUseCase.execute()
        // A missing actualPrice is reported as a zero amount instead of the event being skipped.
        val price = ECommerceAmount(
            product.actualPrice ?: 0.0,
            getDictionaryString(R.string.yandex_metrica_currency)
        )
        val payload = ECommercePayloadFactory().createPayload(product)

        val ecommerceProduct: ECommerceProduct = ECommerceProduct(product.idRecord.toString())
            .setActualPrice(ECommercePrice(price))
            .setName(product.name)
            .setPayload(payload)

        // Источник.

        val screen = ECommerceScreenFactory().createECommerceScreen(product.name ?: "", screenName ?: "", searchQuery)
        // The referrer identifier takes utmCampaign and its type takes utmSource, so the product
        // view is attributed to the campaign the use case returns.
        val referrer: ECommerceReferrer = ECommerceReferrer()
            .setScreen(screen)
            .setIdentifier(campaign.utmCampaign)
            .setType(campaign.utmSource)

        val event = ECommerceEvent.showProductDetailsEvent(ecommerceProduct, referrer)
        AppMetrica.reportECommerce(event)
    }
}
