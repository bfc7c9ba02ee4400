/*
 * Turns a list of placed orders into analytics events sent to AppMetrica and Firebase.
 * sendStatistic counts distinct pharmacies across all orders and then handles each order. For each
 * order it builds an order payload, walks the products once to report per-item revenue and to
 * build the Firebase bundles and AppMetrica cart items, and computes the order total separately.
 * It then sends begin-checkout and purchase e-commerce events and a Firebase purchase event.
 * Building a cart item looks up the product's stored purchase source and removes it after use, so
 * the order in which products are processed decides which item receives a referrer.
 */
package ru.torbetix.minicen.analytics.manager

import android.os.Bundle
import android.os.Parcelable
import com.google.firebase.analytics.FirebaseAnalytics
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.Revenue
import io.appmetrica.analytics.ecommerce.ECommerceAmount
import io.appmetrica.analytics.ecommerce.ECommerceCartItem
import io.appmetrica.analytics.ecommerce.ECommerceEvent
import io.appmetrica.analytics.ecommerce.ECommerceOrder
import io.appmetrica.analytics.ecommerce.ECommercePrice
import io.appmetrica.analytics.ecommerce.ECommerceProduct
import io.appmetrica.analytics.ecommerce.ECommerceReferrer
import io.appmetrica.analytics.ecommerce.ECommerceScreen
import jakarta.inject.Inject
import java.math.BigDecimal
import java.util.Currency
import ru.torbetix.minicen.analytics.domain.GetPurchaseAnalyticsSourcesUseCase
import ru.torbetix.minicen.analytics.domain.model.AnalyticsOrderModel
import ru.torbetix.minicen.analytics.domain.model.AnalyticsProductModel
import ru.torbetix.minicen.analytics.factory.ECommercePayloadFactory
import ru.torbetix.minicen.core.common.android.AbstractApp
import ru.torbetix.minicen.core.essentials.analytics.GetMarketingCampaignUseCase
import ru.torbetix.minicen.core.essentials.analytics.RemovePurchaseAnalyticsSourceUseCase

/**
 * Reports completed orders; the three use cases supply and consume per-product purchase sources
 * and the current marketing campaign.
 */
class AnalyticsManagerProceedOrder @Inject constructor(
    private val getPurchaseAnalyticsSourcesUseCase: GetPurchaseAnalyticsSourcesUseCase,
    private val removePurchaseAnalyticsSourceUseCase: RemovePurchaseAnalyticsSourceUseCase,
    private val getMarketingCampaignUseCase: GetMarketingCampaignUseCase,
) {
    suspend fun sendStatistic(orders: List<AnalyticsOrderModel>?) {
        // The count spans every order in the call, not each order, and skips null pharmacyIds:
        // pharmacies 5, 5 and 7 give 2. A null list gives 0 and sends nothing.
        val uniquePharmacyCount = orders
            ?.mapNotNull { it.pharmacyId }
            ?.distinct()
            ?.size ?: 0

        orders?.forEach { order ->
            sendStatisticForOrder(order, uniquePharmacyCount)
        }
    }

    private suspend fun sendStatisticForOrder(orderItem: AnalyticsOrderModel, uniquePharmacyCount: Int) {
        val orderId = orderItem.orderId
        // A null or empty product list ends handling of this order before any event, including
        // revenue, is sent.
        val productList = orderItem.productListAnalytics.takeIf { !it.isNullOrEmpty() } ?: return

        val payload = buildOrderPayload(productList, uniquePharmacyCount)
        val (productBundleList, yandexCartProductList, totalPrice) = processOrderItems(productList, orderId)
        val eCommerceOrder = ECommerceOrder(orderId.toString(), yandexCartProductList).setPayload(payload)

        // Both AppMetrica events carry the same ECommerceOrder; Firebase is logged last and only
        // if its own checks pass.
        reportBeginCheckoutEvent(eCommerceOrder)
        reportPurchaseEvent(eCommerceOrder)
        logPurchaseFirebaseEvent(productBundleList, totalPrice, orderId)
    }

    /**
     * Keys for the order and screen payloads, with "1"/"0" as the string flags.
     */
    companion object {
        private const val PROCEED_ORDER_KEY_PAGE = "page"
        private const val PROCEED_ORDER_TRADE_POINT_COUNT = "trade_point_count"
        private const val PROCEED_ORDER_RECOMMEND_SALE = "recommend_sale"
        private const val VALUE_TRUE = "1"
        private const val VALUE_FALSE = "0"
    }

    private fun buildOrderPayload(
        items: List<AnalyticsProductModel>,
        uniquePharmacyCount: Int,
    ): Map<String, String> {
        // One product with any non-null, non-zero isCrossSell marks the whole order as a
        // recommended sale.
        val recommendSale = items.any { it.isCrossSell != null && it.isCrossSell != 0 }
        return mapOf(
            PROCEED_ORDER_TRADE_POINT_COUNT to uniquePharmacyCount.toString(),
            PROCEED_ORDER_RECOMMEND_SALE to if (recommendSale) VALUE_TRUE else VALUE_FALSE
        )
    }

    private suspend fun processOrderItems(items: List<AnalyticsProductModel>, orderId: Long?): AnalyticsData {
        val productBundles = mutableListOf<Parcelable>()
        val yandexCartItems = mutableListOf<ECommerceCartItem>()
        // The total is summed over all items before the loop, independently of the per-item prices
        // computed inside it.
        val totalPrice = calculateTotalPrice(items)

        for (item in items) {
            // A missing quantity counts as zero, so that item adds nothing to the total but is
            // still reported.
            val quantity = item.quantity?.toDouble() ?: 0.0
            reportRevenue(item, quantity, orderId)

            // effectivePrice times quantity, for example 120.5 × 3 = 361.5.
            val productFullPrice = getProductPrice(item, quantity).toDouble()
            productBundles.add(getProductBundle(item, quantity))
            yandexCartItems.add(getProductEcommerceItem(item, productFullPrice, quantity))
        }

        return AnalyticsData(productBundles, yandexCartItems, totalPrice)
    }

    /**
     * Carries the three results of processOrderItems so sendStatisticForOrder can destructure
     * them.
     */
    private data class AnalyticsData(
        val productBundles: List<Parcelable>,
        val yandexCartItems: List<ECommerceCartItem>,
        val totalPrice: Double,
    )

    /**
     * effectivePrice is scaled exactly, so 149.90 is reported as 149900000.
     */
    private fun reportRevenue(product: AnalyticsProductModel, quantity: Double, orderId: Long?) {
        // Revenue is reported in micros of the price, kopecks included
        val revenue = BigDecimal.valueOf(product.effectivePrice).movePointRight(6).toLong()
        /**
         * The revenue is the unit price, not price times quantity; quantity goes separately and is
         * truncated by toInt.
         */
        val revenueModel = Revenue.newBuilder(revenue, Currency.getInstance("RUB"))
            .withProductID(product.name)
            .withQuantity(quantity.toInt())
            .withPayload("{\"OrderID\":\"$orderId\"}")
            .build()
        /**
         * Revenue is sent item by item during the loop, before the order events, so it is already
         * out if a later step throws.
         */
        AppMetrica.reportRevenue(revenueModel)
    }

    private fun getProductBundle(product: AnalyticsProductModel, quantity: Double): Bundle =
        Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, product.idProduct.toString())
            putString(FirebaseAnalytics.Param.ITEM_NAME, product.name)
            putString(FirebaseAnalytics.Param.ITEM_BRAND, product.manufacturer)
            putDouble(FirebaseAnalytics.Param.PRICE, product.effectivePrice)
            putLong(FirebaseAnalytics.Param.QUANTITY, quantity.toLong())
        }


    private suspend fun getProductEcommerceItem(
        product: AnalyticsProductModel,
        totalItemPrice: Double,
        quantity: Double,
    ): ECommerceCartItem {
        val price = ECommercePrice(ECommerceAmount(product.effectivePrice, "RUB"))
        val totalPrice = ECommercePrice(ECommerceAmount(totalItemPrice, "RUB"))

        // A null idProduct is replaced by 0 for the source lookup, while the product id string
        // uses the same fallback.
        val idProduct = product.idProduct ?: 0L
        val purchaseSource = getPurchaseAnalyticsSourcesUseCase.execute(idProduct)

        val analyticsPayload = ECommercePayloadFactory()
            .createPayload(product, purchaseSource?.recommendationSourceScreen != null, purchaseSource?.recommendationSourceScreen)

        val ecommerceProduct = ECommerceProduct((product.idProduct ?: 0L).toString())
            .setActualPrice(price)
            .setName(product.name)
            .setPayload(analyticsPayload)

        val cartItem =
            ECommerceCartItem(ecommerceProduct, totalPrice, quantity)

        val marketingCampaign = getMarketingCampaignUseCase.execute()
        // A referrer is attached only when a stored source exists for this product id.
        if (purchaseSource != null) {
            val payload = mutableMapOf(
                PROCEED_ORDER_KEY_PAGE to purchaseSource.page.toString(),
            )
            val screen = ECommerceScreen().apply {
                name = purchaseSource.name
                searchQuery = purchaseSource.query
                // The category string is split on ", ", so "Vitamins, Children" becomes two path
                // entries; a null category leaves the path null.
                categoriesPath = purchaseSource.category?.split(", ")
                setPayload(payload)
            }
            val referrer = ECommerceReferrer().apply {
                setScreen(screen)
                // The campaign's utmCampaign and utmSource become the referrer's identifier and
                // type.
                identifier = marketingCampaign.utmCampaign
                type = marketingCampaign.utmSource
            }
            cartItem.setReferrer(referrer)

            // The source is consumed once it has been attached to the purchase
            // Because the source is removed here, a later item with the same idProduct, in this
            // order or a later one, gets no referrer. A null idProduct is looked up and removed as
            // 0.
            removePurchaseAnalyticsSourceUseCase.execute(idProduct)
        }

        return cartItem
    }

    private fun calculateTotalPrice(items: List<AnalyticsProductModel>): Double {
        var resultSum = 0.0
        items.forEach { item ->
            val quantity =
                item.quantity?.toDouble() ?: 0.0
            // The running sum passes through Double on every step: 100 × 2 then 50.5 × 1 gives
            // 200.0 and then 250.5.
            resultSum = getProductPrice(item, quantity).add(BigDecimal.valueOf(resultSum)).toDouble()
        }
        return resultSum
    }

    /**
     * BigDecimal.valueOf uses the Double's shortest decimal form, so 120.5 × 3 gives exactly
     * 361.5.
     */
    private fun getProductPrice(product: AnalyticsProductModel, quantity: Double) =
        BigDecimal.valueOf(product.effectivePrice).multiply(BigDecimal.valueOf(quantity))

    private fun reportPurchaseEvent(order: ECommerceOrder) {
        val event = ECommerceEvent.purchaseEvent(order)
        AppMetrica.reportECommerce(event)
    }

    private fun reportBeginCheckoutEvent(order: ECommerceOrder) {
        val event = ECommerceEvent.beginCheckoutEvent(order)
        AppMetrica.reportECommerce(event)
    }

    private fun logPurchaseFirebaseEvent(
        productBundleList: List<Parcelable>,
        totalPrice: Double,
        orderId: Long?,
    ) {
        // If every quantity is null or zero, the total is 0 and no Firebase purchase event is
        // logged.
        if (productBundleList.isNotEmpty() && totalPrice > 0) {
            val bundle = Bundle().apply {
                // A null orderId is sent as the text "null".
                putString(FirebaseAnalytics.Param.TRANSACTION_ID, orderId.toString())
                putString(FirebaseAnalytics.Param.CURRENCY, "RUB")
                putParcelableArray(
                    FirebaseAnalytics.Param.ITEMS,
                    productBundleList.toTypedArray()
                )
                putDouble(FirebaseAnalytics.Param.VALUE, totalPrice)
            }
            // Gets the FirebaseAnalytics instance through the application object held by
            // AbstractApp.
            FirebaseAnalytics.getInstance(AbstractApp.instance)
                .logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
        }
    }
}
