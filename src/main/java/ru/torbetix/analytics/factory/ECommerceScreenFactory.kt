/*
 * Builds an AppMetrica ECommerceScreen from a screen name, a product title and an optional search
 * query. Screen-specific settings come from a table rebuilt on every call, and the first key found
 * as a substring of screenName picks the config. The config decides the reported name, whether the
 * search query is attached and whether the current page goes into the payload. The last breadcrumb
 * title, the page number, the search origin and the category path are read from
 * AnalyticsReferrerManager while the screen is built, so the result depends on that manager's
 * state at the moment of the call.
 */
package ru.torbetix.analytics.factory

import io.appmetrica.analytics.ecommerce.ECommerceScreen
import ru.torbetix.analytics.manager.AnalyticsReferrerManager

class ECommerceScreenFactory {

    /**
     * The argument order differs from configureScreen. Title and name are swapped positionally
     * when passed on.
     */
    fun createECommerceScreen(productTitle: String, screenName: String, searchQuery: String?): ECommerceScreen =
        ECommerceScreen().apply { configureScreen(this, screenName, productTitle, searchQuery) }

    private fun configureScreen(screen: ECommerceScreen, screenName: String, productTitle: String, searchQuery: String?) {
        // Per-screen rules. nameFormat is the name to report, possibly with a %s placeholder.
        // Pagination is on unless switched off.
        data class ScreenConfig(
            val nameFormat: String? = null,
            val useBreadcrumbs: Boolean = false,
            val useSearchQuery: Boolean = false,
            val usePagination: Boolean = true,
        )

        // buildMap keeps insertion order, so the order of the puts below fixes match priority. The
        // catalog entry is put first, and its config depends on whether AnalyticsReferrerManager
        // reports a search origin.
        val screenConfig = buildMap {
            val isSearchCatalog = AnalyticsReferrerManager.isFromSearch()
            if (isSearchCatalog) {
                put(SCREEN_CATALOG, ScreenConfig("Поиск", useBreadcrumbs = true, useSearchQuery = true))
            } else {
                put(SCREEN_CATALOG, ScreenConfig("Каталог"))
            }
            put(SCREEN_ANALOGS_FORMAT, ScreenConfig(SCREEN_ANALOGS_FORMAT, useBreadcrumbs = true))
            put(SCREEN_SEARCH, ScreenConfig("Поиск", useSearchQuery = true))
            put(SCREEN_INN_FORMAT, ScreenConfig(SCREEN_INN_FORMAT, useBreadcrumbs = true))
            put(SCREEN_PROMO_FORMAT, ScreenConfig(SCREEN_PROMO_FORMAT, useBreadcrumbs = true))
            put(SCREEN_BRAND_FORMAT, ScreenConfig(SCREEN_BRAND_FORMAT, useBreadcrumbs = true))
            put(SCREEN_SELECTION_FORMAT, ScreenConfig(SCREEN_SELECTION_FORMAT, useBreadcrumbs = true))
            put(SCREEN_RECOMMENDATIONS_FORMAT, ScreenConfig(SCREEN_RECOMMENDATIONS_FORMAT, useBreadcrumbs = true))
            put(SCREEN_FAVORITES, ScreenConfig(SCREEN_FAVORITES))
            /**
             * The name is reported as the incoming screenName itself, without pagination.
             */
            put(SCREEN_ON_SHELVES, ScreenConfig(screenName, usePagination = false))
            /**
             * This screen is reported under the catalog name.
             */
            put(SCREEN_WATCHED_EARLIER, ScreenConfig(SCREEN_CATALOG, usePagination = false))
            put(SCREEN_ORDERS, ScreenConfig(SCREEN_ORDERS, usePagination = false))
            put(SCREEN_CART, ScreenConfig(SCREEN_CART, usePagination = false))
            put(SCREEN_PRODUCT_CARD, ScreenConfig(SCREEN_PRODUCT_CARD, usePagination = false))
        }

        // Matching is by substring of screenName, not equality. For example, "Корзина покупок"
        // matches the "Корзина" key. When nothing matches, no name, query or page is set.
        val matchScreen = screenConfig.entries.firstOrNull { (key, _) ->
            screenName.contains(key)
        }

        matchScreen?.let { (_, config) ->
            screen.name = config.nameFormat?.let { formatName ->
                when {
                    // The last breadcrumb title fills %s. For example, "Бренд: %s" with a last
                    // title "X" becomes "Бренд: X". A missing title formats as "null".
                    // String.format ignores surplus arguments, so a name without %s comes out
                    // unchanged.
                    config.useBreadcrumbs -> {
                        val formatArgument = AnalyticsReferrerManager.breadcrumbs?.lastOrNull()?.title
                        formatName.format(formatArgument)
                    }
                    // Reached only for configs without breadcrumbs whose screenName mentions the
                    // product card.
                    screenName.contains(SCREEN_PRODUCT_CARD) -> {
                        formatName.format(productTitle)
                    }
                    else -> {
                        formatName
                    }
                }
            } ?: screenName
            // The query is attached only for search configs. A null query leaves the screen's
            // field untouched.
            if (config.useSearchQuery && searchQuery != null) {
                screen.searchQuery = searchQuery
            }
            // The payload is replaced with a single "page" entry, and only when the manager holds
            // a page.
            if (config.usePagination) {
                val pagination = AnalyticsReferrerManager.pagination
                pagination?.let { page ->
                    screen.payload = mutableMapOf(ANALYTICS_PAYLOAD_KEY_PAGE to page.toString())
                }
            }
        }


        val categoriesPath = AnalyticsReferrerManager.categoriesPath
        categoriesPath?.let {
            // Applied regardless of the table match, but only when screenName equals "Каталог"
            // exactly, unlike the substring matching above.
            val catalogPath = it.takeIf { screenName == SCREEN_CATALOG }
            catalogPath?.let { categoriesPath -> screen.categoriesPath = categoriesPath }
        }
    }

    companion object {
        /** Название экрана каталога */
        private const val SCREEN_CATALOG = "Каталог"

        /** Формат названия экрана аналогов */
        private const val SCREEN_ANALOGS_FORMAT = "Аналоги: %s"

        /** Название экрана поиска */
        private const val SCREEN_SEARCH = "Поиск"

        /** Формат названия экрана МНН */
        private const val SCREEN_INN_FORMAT = "МНН: %s"

        /** Формат названия экрана акции */
        private const val SCREEN_PROMO_FORMAT = "Акция: %s"

        /** Формат названия экрана бренда */
        private const val SCREEN_BRAND_FORMAT = "Бренд: %s"

        /** Формат названия экрана подборки */
        private const val SCREEN_SELECTION_FORMAT = "Подборка: %s"

        /** Формат названия экрана рекомендации */
        private const val SCREEN_RECOMMENDATIONS_FORMAT = "Рекомендованные: %s"

        /** Название экрана избранного */
        private const val SCREEN_FAVORITES = "Избранное"

        /** Название экрана заказов */
        private const val SCREEN_ORDERS = "Заказы"

        /** Название экрана просмотра по полочкам */
        private const val SCREEN_ON_SHELVES = "По полочкам"

        /** Название экрана корзины */
        private const val SCREEN_CART = "Корзина"

        /** Название экрана смотрели ранее */
        private const val SCREEN_WATCHED_EARLIER = "Смотрели ранее"

        /** Название экрана просмотра карточки товара */
        private const val SCREEN_PRODUCT_CARD = "Карточка товара"

        /** Ключ для номера страницы */
        private const val ANALYTICS_PAYLOAD_KEY_PAGE = "page"
    }
}
