/*
 * Reports an AppMetrica "show screen" e-commerce event for a product list. sendAnalytics trims the
 * breadcrumbs and builds a page payload. createECommerceScreen then matches the caller's class
 * name to choose the screen title and whether breadcrumbs and the search query are attached. For
 * the plain catalog list, that choice also depends on AnalyticsReferrerManager.isFromSearch at the
 * moment of the call.
 */
package ru.torbetix.minicen.analytics.manager

import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.ecommerce.ECommerceEvent
import io.appmetrica.analytics.ecommerce.ECommerceScreen

import ru.torbetix.minicen.analytics.R
import ru.torbetix.minicen.analytics.domain.model.AnalyticsBreadcrumbs
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString

class AnalyticsManagerProductList {

	fun sendAnalytics(isValidProduct: Boolean, analyticsBreadcrumbsList: List<AnalyticsBreadcrumbs>?, searchValue: String?, page: Int?, className: String?) {
		// An invalid product suppresses the whole event, so no screen is reported at all.
		if (!isValidProduct) return
		// Each title is cut to 100 characters before the list is cut to its first 10 entries, so
		// 12 crumbs report only the first 10. A null list stays null, and null titles stay as null
		// entries.
		val breadcrumbs = analyticsBreadcrumbsList?.map { it.title?.take(ANALYTICS_TITLE_MAX_LENGTH) }?.take(ANALYTICS_BREADCRUMB_MAX_COUNT)

		// The page is stored with Kotlin toString, so a null page is sent as the text "null". The
		// key is capped at 100 characters and the value at 1000.
		AppMetrica.reportECommerce(
			ECommerceEvent.showScreenEvent(
				createECommerceScreen(className, breadcrumbs, createPayload(page), searchValue)
			)
		)
	}

	companion object {
		// ---------- Константы ----------------------------------------------

		private const val ANALYTICS_PAYLOAD_PAGE_KEY = "page"

		/**
		 * Caps on breadcrumb title length, payload key and value length, and breadcrumb count,
		 * applied before anything is handed to AppMetrica.
		 */
		const val ANALYTICS_TITLE_MAX_LENGTH = 100
		private const val ANALYTICS_KEY_MAX_LENGTH = 100
		private const val ANALYTICS_VALUE_MAX_LENGTH = 1000
		const val ANALYTICS_BREADCRUMB_MAX_COUNT = 10

		// ---------- Каталог ------------------------------------------------

		private const val CATALOG_PRODUCT_LIST = "CatalogProductListFragment"
		/**
		 * These simple class names are compared exactly with className. Any name not listed here,
		 * or a null name, falls to the generic branch.
		 */
		private const val CATALOG_INN_PRODUCT_LIST = "InnProductListFragment"

		private const val CATALOG_ANALOGUES_LIST = "CatalogAnaloguesProductListFragment"
		private const val CATALOG_CATALOG_RECOMMENDATIONS_LIST = "CatalogRecommendationsProductListFragment"

		private const val CATALOG_PROMO_LIST = "CatalogPromoProductListFragment"
		private const val CATALOG_SELECTION_PRODUCT_LIST = "SelectionProductListFragment"
		private const val CATALOG_BRAND_PRODUCT_LIST = "BrandProductListFragment"

		private const val CATALOG_SEARCH_LIST = "CatalogSearchListFragment"
	}

	// ---------- Private methods ----------------------------------------

	private fun createPayload(page: Int?) =
		mapOf(ANALYTICS_PAYLOAD_PAGE_KEY to page.toString())
			.mapKeys { it.key.take(ANALYTICS_KEY_MAX_LENGTH) }
			.mapValues { it.value.take(ANALYTICS_VALUE_MAX_LENGTH) }

	private fun createECommerceScreen(
		className: String?,
		breadcrumbs: List<String?>?,
		payload: Map<String, String>,
		searchValue: String?
	): ECommerceScreen {

		// Uses the first trimmed breadcrumb, or an empty string when the list is null or empty or
		// its first title is null. It is the format argument for the titled variants.
		val firstTitle = breadcrumbs?.firstOrNull() ?: ""

		// Подобрать нужное название по имени класса.
		val (screenTitle, breadcrumbsNeeded, searchQueryNeeded) = when (className) {
			CATALOG_PRODUCT_LIST -> {
			// The plain product list is reported as search, with the query attached, only when
			// AnalyticsReferrerManager.isFromSearch is true; otherwise it is reported as catalog
			// with no query.
			if (AnalyticsReferrerManager.isFromSearch)
				Triple(
					getDictionaryString(R.string.purchase_analytics_search),
					true, true
				)
			else
					Triple(
						getDictionaryString(R.string.purchase_analytics_catalog),
						true, false
					)
			}
			// This branch, like the analogues, recommendations, promo, selection and brand lists,
			// reports only a formatted title, with neither breadcrumbs nor search query.
			CATALOG_INN_PRODUCT_LIST ->
				Triple(
					String.format(
						getDictionaryString(R.string.purchase_analytics_inn),
						firstTitle
					),
					false, false
				)
			CATALOG_ANALOGUES_LIST ->
				Triple(
					String.format(
						getDictionaryString(R.string.purchase_analytics_analogue),
						firstTitle
					),
					false, false
				)
			CATALOG_CATALOG_RECOMMENDATIONS_LIST ->
				Triple(
					String.format(
						getDictionaryString(R.string.purchase_analytics_recommended),
						firstTitle
					),
					false, false
				)
			CATALOG_PROMO_LIST ->
				Triple(
					String.format(
						getDictionaryString(R.string.purchase_analytics_promo),
						firstTitle
					),
					false, false
				)
			CATALOG_SELECTION_PRODUCT_LIST ->
				Triple(
					String.format(
						getDictionaryString(R.string.purchase_analytics_selected),
						firstTitle
					),
					false, false
				)
			CATALOG_BRAND_PRODUCT_LIST ->
				Triple(
					String.format(
						getDictionaryString(R.string.purchase_analytics_brand),
						firstTitle
					),
					false, false
				)
			// The search list attaches the query but not the breadcrumbs. The generic branch after
			// it uses a fixed name and attaches both.
			CATALOG_SEARCH_LIST ->
				Triple(getDictionaryString(R.string.purchase_analytics_search),
					false, true)

			else ->
				Triple("AnalyticsManagerProductList", true, true)
		}

		// Это мы проставляем аналитику экрана списка товаров.

		val eCommerceScreen = ECommerceScreen()
			.setName(screenTitle)
		// The categories path and search query are assigned only when the chosen branch asks for
		// them, so other screens never receive them even when values exist.
		if (breadcrumbsNeeded) {
			eCommerceScreen.categoriesPath = breadcrumbs
		}
		if (searchQueryNeeded) {
			eCommerceScreen.searchQuery = searchValue
		}
		// The page payload is attached for every branch.
		eCommerceScreen.payload = payload

		return eCommerceScreen
	}

}
