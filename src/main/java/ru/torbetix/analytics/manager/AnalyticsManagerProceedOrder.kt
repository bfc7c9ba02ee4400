/*
 * Sends purchase analytics for a placed order to AppMetrica and Firebase. sendStatistic counts the
 * distinct pharmacies across all orders, then handles each order in turn. For each order with
 * analytics products, it builds an order payload, walks the products once to report per-item
 * revenue and collect Firebase bundles and AppMetrica cart items, then reports begin-checkout and
 * purchase e-commerce events and a Firebase purchase event. Stored per-product statistics sources
 * are read while building cart items and removed once attached as a referrer.
 */
package ru.torbetix.analytics.manager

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
import ru.torbetix.App
import ru.torbetix.analytics.factory.ECommercePayloadFactory
import ru.torbetix.domain.local.usecase.GetMarketingCampaignUseCase
import ru.torbetix.domain.local.usecase.GetPurchaseAnalysisStatisticsSourcesUseCase
import ru.torbetix.domain.local.usecase.RemovePurchaseAnalysisStatisticsSourceUseCase
import ru.torbetix.domain.remote.model.cart.ProceedOrderResponse
import ru.torbetix.domain.remote.model.order.OrderItemModel
import ru.torbetix.domain.remote.model.order.ProductAnalytics

class AnalyticsManagerProceedOrder @Inject constructor(
    private val getPurchaseAnalysisStatisticsSourcesUseCase: GetPurchaseAnalysisStatisticsSourcesUseCase,
    private val removePurchaseAnalysisStatisticsSourceUseCase: RemovePurchaseAnalysisStatisticsSourceUseCase,
    private val getMarketingCampaignUseCase: GetMarketingCampaignUseCase
) {

    /**
     * Keys and values for the order-level payload, plus the key for the referrer screen payload.
     */
    companion object {
        private const val PROCEED_ORDER_TRADE_POINT_COUNT = "trade_point_count"
        private const val PROCEED_ORDER_RECOMMEND_SALE = "recommend_sale"

        private const val VALUE_TRUE = "1"
        private const val VALUE_FALSE = "0"

        private const val PROCEED_ORDER_KEY_PAGE = "page"
    }

    /**
     * The pharmacy count is shared by every order of one response, so each order's payload reports
     * the whole checkout's spread. Null pharmacy ids are ignored and a null order list gives 0.
     * For example, pharmacies 5, 5 and 9 give 2.
     */
    internal suspend fun sendStatistic(response: ProceedOrderResponse) {
        val tradePointCount: Int = response.orders?.mapNotNull { it.pharmacyId }?.distinct()?.size ?: 0
        response.orders?.forEach { sendStatisticForOrder(it, tradePointCount) } ?: return
    }

    /**
     * Orders with a null or empty product list send nothing at all, not even the checkout events.
     */
    private suspend fun sendStatisticForOrder(
        orderItem: OrderItemModel,
        tradePointCount: Int
    ) {
        val productsList = orderItem.productListAnalytics
        if (productsList.isNullOrEmpty()) return

        val orderId = orderItem.orderId
        val payloadOrder = buildOrderPayload(productsList, tradePointCount)
        val (productBundleList, yandexCartItems, totalOrderPrice) = processOrderItems(productsList, orderId)

        val yandexOrder = ECommerceOrder(orderId.toString(), yandexCartItems).apply {
            setPayload(payloadOrder)
        }

        // Begin-checkout is reported before purchase, and both use the same order object and
        // payload.
        reportBeginCheckoutEvent(yandexOrder)
        reportPurchaseEvent(yandexOrder)
        logPurchaseFirebaseEvent(productBundleList, totalOrderPrice, orderId)
    }

    /**
     * recommend_sale is "1" when at least one product has a non-null, non-zero isCrossSell flag,
     * otherwise "0".
     */
    private fun buildOrderPayload(productsList: List<ProductAnalytics>, tradePointCount: Int): Map<String, String> {
        val isRecommend = productsList.any { it.isCrossSell != null && it.isCrossSell != 0 }
        return mapOf(
            PROCEED_ORDER_TRADE_POINT_COUNT to tradePointCount.toString(),
            PROCEED_ORDER_RECOMMEND_SALE to if (isRecommend) VALUE_TRUE else VALUE_FALSE
        )
    }

    /**
     * A single pass reports revenue and fills both lists, so the bundles and cart items keep the
     * product order. The total is computed separately before the loop.
     */
    private suspend fun processOrderItems(
        productsList: List<ProductAnalytics>,
        orderId: Long?
    ): AnalyticsData {
        val productBundleList = mutableListOf<Parcelable>()
        val yandexCartItems = mutableListOf<ECommerceCartItem>()
        var totalOrderPrice = calculateTotalPrice(productsList)

        // A null quantity counts as 0, so the line total is 0 but the item is still reported.
        productsList.forEach { cartItem ->
            val quantity = (cartItem.quantity ?: 0).toDouble()

            // Report revenue
            reportRevenue(cartItem, quantity, orderId)

            val itemPrice = getProductPrice(cartItem, quantity).toDouble()

            productBundleList.add(getProductBundle(cartItem, quantity))
            yandexCartItems.add(getProductEcommerceItem(cartItem, itemPrice, quantity))
        }

        return AnalyticsData(productBundleList, yandexCartItems, totalOrderPrice)
    }

    /**
     * Holds the results of processOrderItems so they can be destructured in sendStatisticForOrder.
     */
    private data class AnalyticsData(
        val productBundles: List<Parcelable>,
        val yandexCartItems: List<ECommerceCartItem>,
        val totalPrice: Double
    )

    /**
     * Revenue uses the unit price with a separate quantity, not the line total. The quantity is
     * cut to Int.
     */
    private fun reportRevenue(cartItem: ProductAnalytics, quantity: Double, orderId: Long?) {
        // AppMetrica expects the price in micros
        val priceAmountInMicros = (cartItem.price_2 * 1_000_000).toLong()

        val revenue = Revenue.newBuilder(priceAmountInMicros, Currency.getInstance("RUB"))
            .withProductID(cartItem.name)
            .withQuantity(quantity.toInt())
            .withPayload("{\"OrderID\":\"${orderId}\"}")
            .build()

        AppMetrica.reportRevenue(revenue)
    }

    /**
     * Builds the Firebase item bundle for this product. The price is per unit, and the quantity is
     * truncated to Long.
     */
    private fun getProductBundle(cartItem: ProductAnalytics, quantity: Double): Bundle {
        return Bundle().apply {
            putString("item_id", cartItem.productId.toString())
            putString("item_name", cartItem.name)
            putString("item_brand", cartItem.manufacturer)
            putDouble("price", cartItem.price_2)
            putLong("quantity", quantity.toLong())
        }
    }

    /**
     * The product's actual price is the unit price, while the cart item carries the line total
     * passed in as totalItemPrice. A null product id falls back to 0 for the id, the source lookup
     * and the removal.
     */
    private suspend fun getProductEcommerceItem(
        cartItem: ProductAnalytics,
        totalItemPrice: Double,
        quantity: Double
    ): ECommerceCartItem {
        val product = ECommerceProduct((cartItem.productId ?: 0L).toString())
            .setActualPrice(ECommercePrice(ECommerceAmount(cartItem.price_2, "RUB")))
            .setName(cartItem.name)
            .setPayload(ECommercePayloadFactory().createPayload(cartItem))

        val cartItemEcom = ECommerceCartItem(
            product,
            ECommercePrice(ECommerceAmount(totalItemPrice, "RUB")),
            quantity
        )

        // The marketing campaign is fetched for every product, but it is only used when a
        // statistics source exists.
        val analysisStatisticsSource = getPurchaseAnalysisStatisticsSourcesUseCase.execute(cartItem.productId ?: 0L)
        val marketingCampaign = getMarketingCampaignUseCase.execute()

        analysisStatisticsSource?.let { source ->
            ECommerceReferrer().apply {
                setScreen(ECommerceScreen().apply {
                    setName(source.name)
                    setSearchQuery(source.query)
                    // The stored category string is split on comma-space, so "Drugs, Vitamins"
                    // becomes a two-entry path.
                    setCategoriesPath(source.category?.split(", "))
                    setPayload(mutableMapOf<String, String>().apply {
                        put(PROCEED_ORDER_KEY_PAGE, source.page.toString())
                    })
                })
                setIdentifier(marketingCampaign.utmCampaign)
                setType(marketingCampaign.utmSource)
                cartItemEcom.setReferrer(this)
            }
            // The source is removed after being attached, so a later purchase of the same product
            // gets no referrer unless a new source is stored.
            removePurchaseAnalysisStatisticsSourceUseCase.execute(cartItem.productId ?: 0L)
        }

        return cartItemEcom
    }

    /**
     * Each step adds in BigDecimal but converts the running sum back to Double. For example,
     * 10.5×2 then 3×1 gives 21.0, then 24.0.
     */
    private fun calculateTotalPrice(productsList: List<ProductAnalytics>): Double {
        return productsList.fold(0.0) { acc, cartItem ->
            val quantity = (cartItem.quantity ?: 0).toDouble()
            getProductPrice(cartItem, quantity).add(BigDecimal.valueOf(acc)).toDouble()
        }
    }

    private fun getProductPrice(cartItem: ProductAnalytics, quantity: Double): BigDecimal {
        return BigDecimal.valueOf(cartItem.price_2).multiply(BigDecimal.valueOf(quantity))
    }

    private fun reportPurchaseEvent(order: ECommerceOrder) {
        val purchaseEvent = ECommerceEvent.purchaseEvent(order)
        AppMetrica.reportECommerce(purchaseEvent)
    }

    private fun reportBeginCheckoutEvent(order: ECommerceOrder) {
        val beginCheckoutEvent = ECommerceEvent.beginCheckoutEvent(order)
        AppMetrica.reportECommerce(beginCheckoutEvent)
    }

    private fun logPurchaseFirebaseEvent(
        productBundleList: List<Parcelable>,
        totalOrderPrice: Double,
        orderId: Long?
    ) {
        // The event is skipped when the order total is 0 or less, for example when every quantity
        // is null or 0. A null orderId becomes the text "null" as the transaction id.
        if (productBundleList.isNotEmpty() && totalOrderPrice > 0) {
            val purchaseParams = Bundle().apply {
                putString(FirebaseAnalytics.Param.TRANSACTION_ID, orderId.toString())
                putString(FirebaseAnalytics.Param.CURRENCY, "RUB")
                putParcelableArray(FirebaseAnalytics.Param.ITEMS, productBundleList.toTypedArray())
                putDouble(FirebaseAnalytics.Param.VALUE, totalOrderPrice)
            }
            // Uses the application instance as the Context for FirebaseAnalytics.
            FirebaseAnalytics.getInstance(App.getInstance()).logEvent(FirebaseAnalytics.Event.PURCHASE, purchaseParams)
        }
    }
}
