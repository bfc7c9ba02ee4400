/*
 * Reports cart quantity changes to AppMetrica and Firebase and keeps a stored purchase source for
 * each product. sendStatistic walks the change items. On an add it builds a screen context from
 * the shared AnalyticsReferrerManager state and saves it through the save use case. Otherwise,
 * when the count is zero, it deletes the stored source. Every item is then passed to both senders.
 * The recommendation fields in AnalyticsReferrerManager are cleared on every return path, so a
 * later call starts with them reset.
 */
package ru.torbetix.minicen.analytics.manager

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.ecommerce.ECommerceAmount
import io.appmetrica.analytics.ecommerce.ECommerceCartItem
import io.appmetrica.analytics.ecommerce.ECommerceEvent
import io.appmetrica.analytics.ecommerce.ECommercePrice
import io.appmetrica.analytics.ecommerce.ECommerceProduct
import io.appmetrica.analytics.ecommerce.ECommerceReferrer

import jakarta.inject.Inject

import java.math.BigDecimal

import ru.torbetix.minicen.analytics.R
import ru.torbetix.minicen.analytics.domain.model.AnalyticsCartModel
import ru.torbetix.minicen.analytics.domain.model.AnalyticsProductModel
import ru.torbetix.minicen.analytics.factory.ECommercePayloadFactory
import ru.torbetix.minicen.analytics.factory.ECommerceScreenFactory
import ru.torbetix.minicen.core.common.android.AbstractApp
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.analytics.GetMarketingCampaignUseCase
import ru.torbetix.minicen.core.essentials.analytics.RemovePurchaseAnalyticsSourceUseCase
import ru.torbetix.minicen.core.essentials.analytics.SavePurchaseAnalyticsSourceUseCase

internal class AnalyticsManagerUpdateCart @Inject constructor(
    private val savePurchaseAnalyticsSourceUseCase: SavePurchaseAnalyticsSourceUseCase,
    private val removePurchaseAnalyticsSourceUseCase: RemovePurchaseAnalyticsSourceUseCase,
    private val getMarketingCampaignUseCase: GetMarketingCampaignUseCase,
) {
    suspend fun sendStatistic(
        id: Long,
        count: Int,
        changeList: List<AnalyticsCartModel>?,
        product: AnalyticsProductModel?,
        isFromRecommendations: Boolean = false,
        recommendationSourceScreen: String? = null,
    ) {
        // A null list reports nothing, but the recommendation fields are still cleared before
        // returning.
        changeList ?: run {
            AnalyticsReferrerManager.isFromRecommendations = false
            AnalyticsReferrerManager.recommendationSourceScreen = null
            return
        }

        changeList.forEach { changeItem ->
            val isAdd = changeItem.isAddAmount
            val isRemove = changeItem.isRemoveAmount

            // The add flag is tested first, here and in both senders, so an item with both flags
            // set is treated as an add.
            if (isAdd) {
                val ecommerceScreen = ECommerceScreenFactory().createECommerceScreen(
                    productTitle = product?.name ?: "",
                    screenName = AnalyticsReferrerManager.screenName ?: "",
                    searchQuery = AnalyticsReferrerManager.searchValue,
                )
                savePurchaseAnalyticsSourceUseCase.execute(
                    productId = id,
                    name = ecommerceScreen.name,
                    query = ecommerceScreen.searchQuery,
                    category = ecommerceScreen.categoriesPath?.joinToString(", "),
                    page = ecommerceScreen.payload?.get(UPDATE_CART_KEY_PAGE)?.toInt(),
                    recommendationSourceScreen = if (isFromRecommendations) recommendationSourceScreen else null,
                )
            } else {
                // Only a drop to zero clears the stored source, so a partial removal keeps the
                // original attribution.
                if (count == 0) {
                    removePurchaseAnalyticsSourceUseCase.execute(id)
                }
            }

            // Both senders run for every item, even when neither flag is set; each of them then
            // reports no cart event.
            sendAppMetricaAnalytics(changeItem, product, isAdd, isRemove, isFromRecommendations, recommendationSourceScreen)
            sendFirebaseAnalytics(changeItem, isAdd, isRemove)
        }

        AnalyticsReferrerManager.isFromRecommendations = false
        AnalyticsReferrerManager.recommendationSourceScreen = null
    }

    private fun sendAppMetricaAnalytics(
        cartModel: AnalyticsCartModel,
        product: AnalyticsProductModel?,
        isAdd: Boolean,
        isRemove: Boolean,
        isFromRecommendations: Boolean = false,
        recommendationSourceScreen: String? = null,
    ) {
        val campaign = getMarketingCampaignUseCase.execute()
        // Total for the change, for example price 120.5 with amountDiff 3 gives 361.5.
        val totalAmount = cartModel.run {
            price * amountDiff
        }

        val actualPriceItem = ECommercePrice(
            ECommerceAmount(
                cartModel.price,
                getDictionaryString(R.string.yandex_metrica_currency),
            ),
        )

        val totalPriceItem = ECommercePrice(
            ECommerceAmount(
                totalAmount,
                getDictionaryString(R.string.yandex_metrica_currency),
            ),
        )

        val payload = product?.let {
            ECommercePayloadFactory().createPayload(it, isFromRecommendations, recommendationSourceScreen)
        }

        // With a null product, the id becomes the text "null" and the name and payload are null.
        val eCommerceProduct = ECommerceProduct(product?.idRecord.toString())
            .setActualPrice(actualPriceItem)
            .setName(product?.name)
            .setPayload(payload)

        val ecommerceScreen = ECommerceScreenFactory().createECommerceScreen(
            productTitle = product?.name ?: "",
            screenName = AnalyticsReferrerManager.screenName ?: "",
            searchQuery = AnalyticsReferrerManager.searchValue,
        )

        // The campaign's utmCampaign becomes the referrer identifier and utmSource becomes its
        // type.
        val referrer = ECommerceReferrer()
            .setScreen(ecommerceScreen)
            .setIdentifier(campaign.utmCampaign)
            .setType(campaign.utmSource)

        // Quantity here is the change, matching the price passed with it. The Firebase bundle also
        // uses the change for quantity.
        val updateCartItem = ECommerceCartItem(
            eCommerceProduct,
            totalPriceItem,
            cartModel.amountDiff.toDouble(),
        ).setReferrer(referrer)

        // Besides the e-commerce event, a plain named event is reported first; if neither flag is
        // set, nothing is sent.
        when {
            isAdd -> {
                AppMetrica.reportEvent(getDictionaryString(R.string.analytics_cart_add_success))
                val event = ECommerceEvent.addCartItemEvent(updateCartItem)
                AppMetrica.reportECommerce(event)
            }

            isRemove -> {
                AppMetrica.reportEvent(getDictionaryString(R.string.analytics_cart_remove_success))
                val event = ECommerceEvent.removeCartItemEvent(updateCartItem)
                AppMetrica.reportECommerce(event)
            }
        }
    }

    private fun sendFirebaseAnalytics(
        changeItem: AnalyticsCartModel,
        isAdd: Boolean,
        isRemove: Boolean,
    ) {
        // The pair holds the standard Firebase event name and the dictionary-based description
        // used as a second event name.
        val (event, eventDescription) = when {
            isAdd -> {
                "add_to_cart" to getDictionaryString(R.string.analytics_cart_add_success)
            }

            isRemove -> {
                "remove_from_cart" to getDictionaryString(R.string.analytics_cart_remove_success)
            }

            else -> {
                // Items that are neither adds nor removals produce no Firebase events.
                return
            }
        }

        val price = changeItem.price
        val amount = changeItem.amountDiff

        val itemBundle = Bundle().apply {
            putString("item_id", changeItem.id.toString())
            putString("item_name", changeItem.name)
            putString("item_brand", changeItem.manufacturer)
            putDouble("price", price)
            putLong("quantity", amount.toLong())
        }

        val eventBundle = Bundle().apply {
            putParcelableArray("items", arrayOf(itemBundle))
            // The currency is fixed here, while the AppMetrica path reads it from the dictionary
            // string.
            putString("currency", "RUB")
            // BigDecimal keeps the product exact for short decimals: price 0.1 with amount 3 gives
            // 0.3, where plain double multiplication gives 0.30000000000000004.
            putDouble(
                "value",
                BigDecimal.valueOf(price)
                    .multiply(BigDecimal.valueOf(amount.toLong())).toDouble(),
            )
        }

        FirebaseAnalytics.getInstance(AbstractApp.instance).run {
            // Two events are logged per item: the description without parameters, then the
            // standard event with the items bundle.
            logEvent(eventDescription, null)
            logEvent(event, eventBundle)
        }
    }

    companion object {
        /**
         * Key read from the screen payload to obtain the page number.
         */
        private const val UPDATE_CART_KEY_PAGE = "page"
    }
}
