package ru.torbetix.analytics.manager

import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.ecommerce.ECommerceAmount
import io.appmetrica.analytics.ecommerce.ECommerceEvent
import io.appmetrica.analytics.ecommerce.ECommercePrice
import io.appmetrica.analytics.ecommerce.ECommerceProduct
import io.appmetrica.analytics.ecommerce.ECommerceReferrer

import javax.inject.Inject

import ru.torbetix.R
import ru.torbetix.analytics.factory.ECommercePayloadFactory
import ru.torbetix.analytics.factory.ECommerceScreenFactory
import ru.torbetix.core.extentions.getDictionaryString
import ru.torbetix.domain.local.usecase.GetMarketingCampaignUseCase
import ru.torbetix.domain.remote.model.catalog.CatalogProduct

/***
 * Позволяет передавать информацию в аналитику о просмотре карточки товара.
 *
 * @property getMarketingCampaignUseCase Use-case для получения данных для UTM-меток.
 */
class AnalyticsManagerProductDetail @Inject constructor(
    private val getMarketingCampaignUseCase: GetMarketingCampaignUseCase
) {

    /***
     * Отправляет информацию в аналитику о просмотре карточки товара.
     *
     * @param product Информация о конкретном товаре.
     * @param screenName Строка с набором категорий, по которым перешли.
     * @param searchQuery Строка поискового запроса.
     */
    fun sendAnalytics(product: CatalogProduct, screenName: String?, searchQuery: String?){
        // UTM data is read on every call. The campaign becomes the referrer identifier and the
        // source becomes its type.
        val utmInfo = getMarketingCampaignUseCase.execute()

        // создаем цену
        val price = ECommercePrice(
            ECommerceAmount(
                product.actualPrice ?: 0.0,
                getDictionaryString(R.string.yandex_metrica_currency)
            )
        )

        // создаем пэйлоад
        val payload = ECommercePayloadFactory().createPayload(product)

        // создаем продукт
        val eCommerceProduct = ECommerceProduct(product.id.toString())
            .setActualPrice(price)
            .setName(product.name)
            .setPayload(payload)

        // создаем экран
        val screen = ECommerceScreenFactory().createECommerceScreen(
            screenName = product.name ?: "",
            categoryPath = screenName ?: "",
            searchQuery = searchQuery
        )

        // создаем referrer
        val referrer = ECommerceReferrer()
            .setScreen(screen)
            .setIdentifier(utmInfo.utmCampaign)
            .setType(utmInfo.utmSource) // таким образом передаем источник кампании

        // передаем данные в аналитику
        val eCommerceEvent = ECommerceEvent.showProductDetailsEvent(eCommerceProduct, referrer)
        // The product name is sent as the screen name, and the caller's screenName is sent as the
        // category path. Both fall back to an empty string. A missing actual price is sent as 0.0
        // in the dictionary currency.
        AppMetrica.reportECommerce(eCommerceEvent)
    }
}
