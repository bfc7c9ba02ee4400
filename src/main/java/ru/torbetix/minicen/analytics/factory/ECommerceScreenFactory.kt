/*
 * Builds an AppMetrica ECommerceScreen for a product event. It picks a configuration by matching
 * known screen labels as substrings of the given screen name. It then fills the name, search
 * query, page payload and categories path from the shared AnalyticsReferrerManager state. That
 * state (isFromSearch, breadcrumbs, pagination, categoriesPath) is read at call time, so it must
 * be set before createECommerceScreen runs.
 */
package ru.torbetix.minicen.analytics.factory

import io.appmetrica.analytics.ecommerce.ECommerceScreen
import ru.torbetix.minicen.analytics.manager.AnalyticsReferrerManager

class ECommerceScreenFactory {

    fun createECommerceScreen(
        productTitle: String,
        screenName: String,
        searchQuery: String?
    ): ECommerceScreen {
        // If no label matches, the screen is returned with none of its fields set.
        return ECommerceScreen().apply {
            configureScreen(
                screenName = screenName,
                productTitle = productTitle,
                searchQuery = searchQuery
            )
        }
    }

    private fun ECommerceScreen.configureScreen(
        screenName: String,
        productTitle: String,
        searchQuery: String?
    ) {
        // nameFormat is the format or literal used for the name, useBreadcrumbs fills it with the
        // last breadcrumb title, and usePagination defaults to true.
        data class ScreenConfig(
            val nameFormat: String? = null,
            val useBreadcrumbs: Boolean = false,
            val useSearchQuery: Boolean = false,
            val usePagination: Boolean = true
        )

        // The map is rebuilt on each call because the catalog entry depends on isFromSearch and
        // the on-shelves entry uses screenName. Keys such as the analogs format include "%s", so
        // they match only when screenName contains that text with its placeholder.
        val config = mapOf(
            SCREEN_CATALOG to if (AnalyticsReferrerManager.isFromSearch) {
                /**
                 * "Поиск" has no placeholder, so String.format ignores the breadcrumb argument and
                 * the name stays "Поиск".
                 */
                ScreenConfig(
                    SCREEN_SEARCH,
                    useBreadcrumbs = true,
                    useSearchQuery = true,
                )
            } else {
                ScreenConfig(
                    SCREEN_CATALOG,
                )
            },
            SCREEN_ANALOGS_FORMAT to ScreenConfig(
                SCREEN_ANALOGS_FORMAT,
                useBreadcrumbs = true,
            ),
            SCREEN_SEARCH to ScreenConfig(
                SCREEN_SEARCH,
                useSearchQuery = true,
            ),
            SCREEN_INN_FORMAT to ScreenConfig(
                SCREEN_INN_FORMAT,
                useBreadcrumbs = true,
            ),
            SCREEN_PROMO_FORMAT to ScreenConfig(
                SCREEN_PROMO_FORMAT,
                useBreadcrumbs = true,
            ),
            SCREEN_BRAND_FORMAT to ScreenConfig(
                SCREEN_BRAND_FORMAT,
                useBreadcrumbs = true,
            ),
            SCREEN_SELECTION_FORMAT to ScreenConfig(
                SCREEN_SELECTION_FORMAT,
                useBreadcrumbs = true,
            ),
            SCREEN_RECOMMENDATIONS_FORMAT to ScreenConfig(
                SCREEN_RECOMMENDATIONS_FORMAT,
                useBreadcrumbs = true,
            ),
            SCREEN_FAVORITES to ScreenConfig(
                SCREEN_FAVORITES,
            ),
            SCREEN_ON_SHELVES to ScreenConfig(
                screenName,
                usePagination = false
            ),
            SCREEN_WATCHED_EARLIER to ScreenConfig(
                SCREEN_CATALOG,
                usePagination = false
            ),
            SCREEN_ORDERS to ScreenConfig(
                SCREEN_ORDERS,
                usePagination = false
            ),
            SCREEN_CART to ScreenConfig(
                SCREEN_CART,
                usePagination = false
            ),
            SCREEN_PRODUCT_CARD to ScreenConfig(
                SCREEN_PRODUCT_CARD,
                usePagination = false
            )
        )

        // mapOf keeps insertion order, so when several labels occur in screenName, the earliest
        // entry wins.
        val currentConfig = config.entries.find { screenName.contains(it.key) }?.value

        currentConfig?.let {
            // With breadcrumbs, a null or empty breadcrumb list is rendered by String.format as
            // "null". The product-card text has no placeholder, so productTitle does not appear in
            // the name. The fallback to screenName applies only when nameFormat is null.
            name = it.nameFormat?.let { format ->
                if (it.useBreadcrumbs) {
                    String.format(
                        format,
                        AnalyticsReferrerManager.breadcrumbs?.lastOrNull()?.title
                    )
                } else if (screenName.contains(SCREEN_PRODUCT_CARD)) {
                    String.format(format, productTitle)
                } else {
                    format
                }
            } ?: screenName

            if (it.useSearchQuery && searchQuery != null) {
                this.searchQuery = searchQuery
            }

            if (it.usePagination) {
                val pagination = AnalyticsReferrerManager.pagination
                // Pagination replaces the whole payload with a single "page" entry.
                if (pagination != null) this.payload = mutableMapOf(
                    ANALYTICS_PAYLOAD_KEY_PAGE to pagination.toString()
                )
            }

            val categoriesPath = AnalyticsReferrerManager.categoriesPath
            if (categoriesPath != null) {
                // The path is set only when screenName equals "Каталог" exactly, regardless of
                // isFromSearch.
                val path = if (screenName == SCREEN_CATALOG) categoriesPath else null
                if (path != null) this.categoriesPath = path
            }
        }
    }

    private companion object {
        const val SCREEN_CATALOG = "Каталог"
        const val SCREEN_SEARCH = "Поиск"
        const val SCREEN_ANALOGS_FORMAT = "Аналоги: %s"
        const val SCREEN_INN_FORMAT = "МНН: %s"
        const val SCREEN_PROMO_FORMAT = "Акция: %s"
        const val SCREEN_BRAND_FORMAT = "Бренд: %s"
        const val SCREEN_SELECTION_FORMAT = "Подборка: %s"
        const val SCREEN_RECOMMENDATIONS_FORMAT = "Рекомендованные: %s"
        const val SCREEN_FAVORITES = "Избранное"
        const val SCREEN_ON_SHELVES = "По полочкам"
        const val SCREEN_WATCHED_EARLIER = "Смотрели ранее"
        const val SCREEN_ORDERS = "Заказы"
        const val SCREEN_CART = "Корзина"
        const val SCREEN_PRODUCT_CARD = "Карточка товара"

        const val ANALYTICS_PAYLOAD_KEY_PAGE = "page"
    }
}
