/*
 * Holds mutable navigation context for the whole process, which analytics code reads when it
 * reports events: the current screen, search text, breadcrumbs, page, and recommendation origin.
 * Because it is a singleton object, every caller shares one copy, and the value written last is
 * the one seen. Every setter except isFromSearch writes the new value to the debug log, tagged
 * with the ARM prefix and the property name. Cart reporting clears the two recommendation fields
 * after each call.
 */
package ru.torbetix.minicen.analytics.manager

import ru.torbetix.minicen.analytics.domain.model.AnalyticsBreadcrumbs
import ru.torbetix.minicen.core.essentials.logger.Logger

object AnalyticsReferrerManager {
    private const val TAG_PREFIX = "ARM"
    private const val TAG_SCREEN_NAME = "screenName"
    private const val TAG_SEARCH_VALUE = "searchValue"
    private const val TAG_BREADCRUMBS = "breadcrumbs"
    private const val TAG_PAGINATION = "pagination"
    private const val TAG_IS_FROM_RECOMMENDATIONS = "isFromRecommendations"
    private const val TAG_RECOMMENDATION_SOURCE_SCREEN = "recommendationSourceScreen"

    var screenName: String? = null
        set(value) {
            field = value
            logProperty(TAG_SCREEN_NAME, value)
        }

    var searchValue: String? = null
        set(value) {
            field = value
            logProperty(TAG_SEARCH_VALUE, value)
        }

    var breadcrumbs: List<AnalyticsBreadcrumbs>? = null
        set(value) {
            field = value
            logProperty(TAG_BREADCRUMBS, value)
        }

    var pagination: Int? = null
        set(value) {
            field = value
            logProperty(TAG_PAGINATION, value)
        }

    var isFromRecommendations: Boolean = false
        set(value) {
            field = value
            logProperty(TAG_IS_FROM_RECOMMENDATIONS, value)
        }

    var recommendationSourceScreen: String? = null
        set(value) {
            field = value
            logProperty(TAG_RECOMMENDATION_SOURCE_SCREEN, value)
        }

    /**
     * The value is computed on each read. Every title is cut to the maximum length before only the
     * first allowed number of breadcrumbs is kept; a null title stays null, and null breadcrumbs
     * give null.
     */
    val categoriesPath: List<String?>?
        get() = breadcrumbs
            ?.map { it.title?.take(AnalyticsManagerProductList.ANALYTICS_TITLE_MAX_LENGTH) }
            ?.take(AnalyticsManagerProductList.ANALYTICS_BREADCRUMB_MAX_COUNT)

    /**
     * This is the only property that is not logged when set.
     */
    var isFromSearch: Boolean = false

    private fun logProperty(tag: String, value: Any?) {
        // The tag has the form "ARM: screenName" and the message repeats the property name with
        // its value, including null.
        Logger.d("$TAG_PREFIX: $tag", "AnalyticsReferrerManager $tag: $value")
    }
}
