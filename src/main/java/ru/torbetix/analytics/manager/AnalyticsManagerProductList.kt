/*
 * Reports a product-list screen view to AppMetrica, but only when the list starts with a product
 * header. sendAnalytics first trims the breadcrumbs to the companion limits, then builds a
 * single-entry page payload with createPayload. It hands both to createECommerceScreen, which
 * chooses the screen name and which optional fields to fill from the fragment class name. The
 * built screen is sent as a showScreenEvent. The class keeps no state of its own; the only outside
 * state it reads is AnalyticsReferrerManager.isFromSearch() for the plain catalog list.
 */
package ru.torbetix.analytics.manager

import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.ecommerce.ECommerceEvent
import io.appmetrica.analytics.ecommerce.ECommerceScreen

import ru.torbetix.R
import ru.torbetix.core.extentions.getDictionaryString
import ru.torbetix.core.ui.multisectionListAdapter.BaseModel
import ru.torbetix.domain.remote.model.catalog.Breadcrumbs
import ru.torbetix.domain.remote.model.catalog.CatalogProductHeader

/***
 * Позволяет передавать информацию в аналитику о просмотре списка товаров.
 */
class AnalyticsManagerProductList {

    companion object {
        /**
         * These names are compared for exact equality with className in createECommerceScreen. A
         * class name that matches none of them takes the default branch, which fills in both
         * categories and search query.
         */
        private const val CATALOG_PRODUCT_LIST = "CatalogProductListFragment"
        private const val CATALOG_SEARCH_LIST = "CatalogSearchListFragment"
        private const val CATALOG_ANALOGUES_LIST = "CatalogAnaloguesProductListFragment"
        private const val CATALOG_CATALOG_RECOMMENDATIONS_LIST =
            "CatalogRecommendationsProductListFragment"
        private const val CATALOG_PROMO_LIST = "CatalogPromoProductListFragment"
        private const val CATALOG_INN_PRODUCT_LIST = "InnProductListFragment"
        private const val CATALOG_SELECTION_PRODUCT_LIST = "SelectionProductListFragment"
        private const val CATALOG_BRAND_PRODUCT_LIST = "BrandProductListFragment"

        /**
         * createPayload truncates payload keys to this many characters and values to
         * ANALYTICS_VALUE_MAX_LENGTH.
         */
        private const val ANALYTICS_KEY_MAX_LENGTH = 100
        private const val ANALYTICS_VALUE_MAX_LENGTH = 1000

        /**
         * sendAnalytics keeps at most this many breadcrumbs and cuts each title to
         * ANALYTICS_TITLE_MAX_LENGTH characters.
         */
        const val ANALYTICS_BREADCRUMB_MAX_COUNT = 10
        const val ANALYTICS_TITLE_MAX_LENGTH = 100
        private const val ANALYTICS_PAYLOAD_PAGE_KEY = "page"
    }

    /***
     * Отправляет информацию в аналитику о просмотре списка товаров.
     *
     * @param models Список моделей, содержащий информацию о товарах.
     * @param breadcrumbsList Хлебные крошки.
     * @param searchValue Строка поискового запроса.
     * @param page Номер страницы списка.
     * @param className Класс фрагмента, с которого перешли.
     */
    fun sendAnalytics(
        models: ArrayList<BaseModel>,
        breadcrumbsList: List<Breadcrumbs>?,
        searchValue: String?,
        page: Int?,
        className: String?
    ){
        // isNotEmpty is checked before models[0] so that indexing an empty list cannot throw. If
        // either check fails, nothing is reported.
        if (models.isNotEmpty() && (models[0] is CatalogProductHeader)){
            // Titles are truncated first and the list is cut afterwards, so 12 crumbs give 10
            // entries of up to 100 characters each. A null title stays null in the list, and a
            // null breadcrumbsList gives null.
            val breadcrumbs = breadcrumbsList
                ?.map {
                    it.title?.take(ANALYTICS_TITLE_MAX_LENGTH)
                }
                ?.take(ANALYTICS_BREADCRUMB_MAX_COUNT)

            // создаем payload
            val payload = createPayload(
                page
            )

            // создаем экран и отправляем данные в аналитику
            val screen = createECommerceScreen(
                className,
                breadcrumbs,
                payload,
                searchValue
            )

            val eCommerceEvent = ECommerceEvent.showScreenEvent(screen)
            AppMetrica.reportECommerce(eCommerceEvent)
        }
    }

    /***
     * Создает payload из информации о номере страницы списка.
     *
     * @param page Номер страницы списка.
     *
     * @return Payload для передачи в аналитику.
     */
    private fun createPayload(page: Int?): Map<String, String> {
        val payload = mutableMapOf<String, String>()
        // The Kotlin toString on a nullable Int stores a null page as the text "null". A page of 3
        // becomes "3".
        payload[ANALYTICS_PAYLOAD_PAGE_KEY] = page.toString()
        return payload
            .mapKeys { it.key.take(ANALYTICS_KEY_MAX_LENGTH) }
            .mapValues { it.value.take(ANALYTICS_VALUE_MAX_LENGTH) }
    }

    /***
     * Создает ECommerceScreen из переданных параметров.
     *
     * @param fragmentClassName Класс фрагмента, с которого перешли.
     * @param breadcrumb Хлебные крошки.
     * @param payload Payload для передачи в аналитику.
     * @param searchQuery Строка поискового запроса.
     *
     * @return ECommerceScreen для передачи в аналитику.
     */
    private fun createECommerceScreen(
        fragmentClassName: String?,
        breadcrumb: List<String?>?,
        payload: Map<String, String?>,
        searchQuery: String?
    ): ECommerceScreen {
        // The title becomes "" when the breadcrumbs are null or empty, or when the first title is
        // null. It is used only as the format argument in the templated branches.
        val title = breadcrumb?.firstOrNull() ?: ""
        // The Triple holds the screen name, whether to set the categories path, and whether to set
        // the search query. For example, CATALOG_PRODUCT_LIST outside search gives (catalog
        // string, true, false), so categories are sent but the search query is not.
        val (screenName, automaticCategories, automaticSearchQuery) = when (fragmentClassName) {
            CATALOG_PRODUCT_LIST -> {
                if (AnalyticsReferrerManager.isFromSearch()) {
                    Triple(
                        getDictionaryString(R.string.purchase_analytics_statistics_search),
                        true,
                        true
                    )
                } else {
                    Triple(
                        getDictionaryString(R.string.purchase_analytics_statistics_catalog),
                        true,
                        false
                    )
                }
            }

            // String.format puts the first breadcrumb title into the dictionary template. Branches
            // of this kind send neither categories nor the search query.
            CATALOG_INN_PRODUCT_LIST -> Triple(
                String.format(
                    getDictionaryString(R.string.purchase_analytics_statistics_inn),
                    title
                ), false, false
            )

            CATALOG_ANALOGUES_LIST -> Triple(
                String.format(
                    getDictionaryString(R.string.purchase_analytics_statistics_analogue),
                    title
                ), false, false
            )

            CATALOG_CATALOG_RECOMMENDATIONS_LIST -> Triple(
                String.format(
                    getDictionaryString(R.string.purchase_analytics_statistics_recommended),
                    title
                ), false, false
            )

            CATALOG_PROMO_LIST -> Triple(
                String.format(
                    getDictionaryString(R.string.purchase_analytics_statistics_promo),
                    title
                ), false, false
            )

            CATALOG_SELECTION_PRODUCT_LIST -> Triple(
                String.format(
                    getDictionaryString(R.string.purchase_analytics_statistics_selected),
                    title
                ), false, false
            )

            CATALOG_BRAND_PRODUCT_LIST -> Triple(
                String.format(
                    getDictionaryString(R.string.purchase_analytics_statistics_brand),
                    title
                ), false, false
            )

            // The search list sends only the search query, with no categories path.
            CATALOG_SEARCH_LIST -> Triple(
                getDictionaryString(R.string.purchase_analytics_statistics_search),
                false,
                true
            )

            else -> Triple("AnalyticsManagerProductList", true, true)
        }

        // Categories and search query are set only when their flags are true, while the name and
        // payload are set on every path.
        val screen = ECommerceScreen().apply {
            this.setName(screenName)
            if (automaticCategories)
                this.setCategoriesPath(breadcrumb)
            if (automaticSearchQuery)
                this.setSearchQuery(searchQuery)
            this.setPayload(payload)
        }

        return screen
    }
}
