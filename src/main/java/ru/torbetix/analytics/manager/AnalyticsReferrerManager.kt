/*
 * Holds process-wide navigation context that the cart analytics reads when it saves and reports
 * purchase sources: current screen, search text, breadcrumbs, page and a search flag. Every
 * property except isFromSearch stores through a backing field and logs a Timber debug line tagged
 * "ARM: <name>". Values persist until the next assignment.
 */
package ru.torbetix.analytics.manager

import ru.torbetix.domain.remote.model.catalog.Breadcrumbs
import timber.log.Timber

object AnalyticsReferrerManager {

    private var _screenName: String? = null
    var screenName: String?
        get() = _screenName
        set(value) {
            _screenName = value
            logProperty(TAG_SCREEN_NAME, value)
        }

    private var _searchValue: String? = null
    var searchValue: String?
        get() = _searchValue
        set(value) {
            _searchValue = value
            logProperty(TAG_SEARCH_VALUE, value)
        }

    private var _breadcrumbs: List<Breadcrumbs>? = null
    var breadcrumbs: List<Breadcrumbs>?
        get() = _breadcrumbs
        set(value) {
            _breadcrumbs = value
            logProperty(TAG_BREADCRUMBS, value)
        }

    private var _pagination: Int? = null
    var pagination: Int?
        get() = _pagination
        set(value) {
            _pagination = value
            logProperty(TAG_PAGINATION, value)
        }

    var isFromSearch: Boolean = false

    /**
     * Keeps at most the first 10 breadcrumbs, each title cut to 100 characters. Null titles stay
     * as null entries, and null breadcrumbs give null.
     */
    fun getCategoriesPath() = breadcrumbs?.map { it.title?.take(100) }?.take(10)

    private fun logProperty(name: String, value: Any?) {
        Timber.tag("$TAG_PREFIX: $name").d("AnalyticsReferrerManager $name: $value")
    }

    private const val TAG_PREFIX = "ARM"
    private const val TAG_SCREEN_NAME = "screenName"
    private const val TAG_SEARCH_VALUE = "searchValue"
    private const val TAG_BREADCRUMBS = "breadcrumbs"
    private const val TAG_PAGINATION = "pagination"
}
