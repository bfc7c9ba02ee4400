/*
 * Reports cart changes to two analytics services and keeps a per-product record of where an
 * addition came from. sendStatistic walks each change entry. An addition saves the current screen,
 * search text, category path and page, built from the shared AnalyticsReferrerManager state. A
 * non-addition with count zero drops the saved record instead. Every entry then goes to the
 * AppMetrica sender, which builds an e-commerce cart item with a campaign-based referrer, and to
 * the Firebase sender, which logs a standard cart event with an item bundle. Entries that are
 * neither additions nor removals produce no events from either sender.
 */
package ru.torbetix.analytics.manager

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
import ru.torbetix.App
import ru.torbetix.R
import ru.torbetix.analytics.factory.ECommercePayloadFactory
import ru.torbetix.analytics.factory.ECommerceScreenFactory
import ru.torbetix.core.extentions.getDictionaryString
import ru.torbetix.domain.local.usecase.GetMarketingCampaignUseCase
import ru.torbetix.domain.local.usecase.RemovePurchaseAnalysisStatisticsSourceUseCase
import ru.torbetix.domain.local.usecase.SavePurchaseAnalysisStatisticsSourceUseCase
import ru.torbetix.domain.remote.model.cart.AddToCartEntity
import ru.torbetix.domain.remote.model.catalog.CatalogProduct

class AnalyticsManagerUpdateCart @Inject constructor(
    private val savePurchaseAnalysisStatisticsSourceUseCase: SavePurchaseAnalysisStatisticsSourceUseCase,
    private val removePurchaseAnalysisStatisticsSourceUseCase: RemovePurchaseAnalysisStatisticsSourceUseCase,
    private val getMarketingCampaignUseCase: GetMarketingCampaignUseCase
) {

    /**
     * Nothing happens when changeList is null or empty. id and count apply to the whole product,
     * not to each entry. count is only compared with zero, and only for entries that are not
     * additions.
     */
    internal suspend fun sendStatistic(
        id: Long,
        count: Int,
        changeList: List<AddToCartEntity>?,
        product: CatalogProduct?
    ) {
        changeList?.forEach { addToCartEntity ->
            val isAdd = addToCartEntity.isAddAmount
            val isRemove = addToCartEntity.isRemoveAmount

            // Additions take precedence here and in both senders, so an entry flagged as both add
            // and remove is treated as an add.
            if (isAdd) {
                val eCommerceScreen = ECommerceScreenFactory().createECommerceScreen(
                    productName = product?.name ?: "",
                    screenName = AnalyticsReferrerManager.screenName ?: "",
                    searchValue = AnalyticsReferrerManager.searchValue
                )
                // The category path is stored as one comma-separated string, e.g. ["Food", "Milk"]
                // becomes "Food, Milk". Pagination is the screen payload's "page" value parsed to
                // Int, and is null when the payload or key is absent.
                savePurchaseAnalysisStatisticsSourceUseCase.execute(
                    productId = id,
                    screen = eCommerceScreen.name,
                    searchValue = eCommerceScreen.searchQuery,
                    categoryPath = eCommerceScreen.categoriesPath?.joinToString(separator = ", "),
                    pagination = eCommerceScreen.payload?.get(UPDATE_CART_KEY_PAGE)?.toInt()
                )
            } else if (count == 0) {
                // This runs only for a non-addition that leaves count at 0, for example removing
                // the last unit.
                removePurchaseAnalysisStatisticsSourceUseCase.execute(productId = id)
            }
            // Both senders run for every entry, whichever branch above was taken.
            sendAppMetricaAnalytics(addToCartEntity, product, isAdd, isRemove)
            sendFirebaseAnalytics(addToCartEntity, isAdd, isRemove)
        }
    }

    private fun sendAppMetricaAnalytics(
        changeItem: AddToCartEntity,
        product: CatalogProduct?,
        isAdd: Boolean,
        isRemove: Boolean
    ) {
        // The campaign data later fills the referrer's identifier (utmCampaign) and type
        // (utmSource).
        val marketingInfo = getMarketingCampaignUseCase.execute()
        // Revenue covers only the changed units, e.g. price 150.0 and amountDiff 2 give 300.0. The
        // quantity passed below is changeItem.amountDiff as well.
        val totalPrice = changeItem.price * changeItem.amountDiff
        val price = ECommercePrice(
            ECommerceAmount(
                changeItem.price,
                getDictionaryString(R.string.yandex_metrica_currency)
            )
        )

        val totalPriceItem = ECommercePrice(
            ECommerceAmount(
                totalPrice,
                getDictionaryString(R.string.yandex_metrica_currency)
            )
        )

        // With no product the payload stays null and the name is null. The product id becomes the
        // string "null", since toString is called on a null Long?.
        val payload = product?.let {
            ECommercePayloadFactory().createPayload(
                it
            )
        }
        val productAnalytics = ECommerceProduct(product?.id.toString())
            .setActualPrice(price)
            .setName(product?.name)
            .setPayload(payload)
        val eCommerceScreen = ECommerceScreenFactory().createECommerceScreen(
            productName = product?.name ?: "",
            screenName = AnalyticsReferrerManager.screenName ?: "",
            searchValue = AnalyticsReferrerManager.searchValue
        )
        val eCommerceReferrer = ECommerceReferrer().setScreen(eCommerceScreen)
            .setIdentifier(marketingInfo.utmCampaign).setType(marketingInfo.utmSource)
        // Quantity is amountDiff as a Double, so a diff of 3 reports 3.0 units against the 3-unit
        // revenue.
        val eCommerceCartItem =
            ECommerceCartItem(productAnalytics, totalPriceItem, changeItem.amountDiff.toDouble())
                .setReferrer(eCommerceReferrer)
        // If neither flag is set, the objects above are built but nothing is reported.
        if (isAdd) {
            // A plain event named by the dictionary string is sent before the matching e-commerce
            // event.
            AppMetrica.reportEvent(getDictionaryString(R.string.analytics_cart_add_success))
            AppMetrica.reportECommerce(ECommerceEvent.addCartItemEvent(eCommerceCartItem))
        } else if (isRemove) {
            AppMetrica.reportEvent(getDictionaryString(R.string.analytics_cart_remove_success))
            AppMetrica.reportECommerce(ECommerceEvent.removeCartItemEvent(eCommerceCartItem))
        }
    }

    private fun sendFirebaseAnalytics(
        changeItem: AddToCartEntity,
        isAdd: Boolean,
        isRemove: Boolean
    ) {
        // Both when blocks return early for entries that are neither additions nor removals, so no
        // bundle is built.
        val event = when {
            isAdd -> FirebaseAnalytics.Event.ADD_TO_CART
            isRemove -> FirebaseAnalytics.Event.REMOVE_FROM_CART
            else -> return
        }

        val toastText = when {
            isAdd -> getDictionaryString(R.string.analytics_cart_add_success)
            isRemove -> getDictionaryString(R.string.analytics_cart_remove_success)
            else -> return
        }

        val price = changeItem.price
        val quantity = changeItem.amountDiff

        // The item describes only the changed units: unit price plus amountDiff as quantity.
        val item = Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, changeItem.id.toString())
            putString(FirebaseAnalytics.Param.ITEM_NAME, changeItem.name)
            putString(FirebaseAnalytics.Param.ITEM_BRAND, changeItem.manufacturer)
            putDouble(FirebaseAnalytics.Param.PRICE, price)
            putLong(FirebaseAnalytics.Param.QUANTITY, quantity.toLong())
        }

        val params = Bundle().apply {
            putParcelableArray(FirebaseAnalytics.Param.ITEMS, arrayOf(item))
            putString(FirebaseAnalytics.Param.CURRENCY, "RUB")
            // BigDecimal keeps decimal prices exact. For example, 0.1 × 3 gives 0.3, whereas plain
            // Double multiplication gives 0.30000000000000004.
            putDouble(
                FirebaseAnalytics.Param.VALUE,
                price.toBigDecimal().multiply(quantity.toLong().toBigDecimal()).toDouble()
            )
        }

        // The instance is obtained from the App singleton on every call.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(App.getInstance())

        // The dictionary string is logged as its own parameterless event before the standard cart
        // event.
        firebaseAnalytics.logEvent(toastText, null)
        firebaseAnalytics.logEvent(event, params)
    }

    companion object {
        /**
         * This is the key read from the screen payload to fill the saved pagination.
         */
        private const val UPDATE_CART_KEY_PAGE = "page"
    }

}
