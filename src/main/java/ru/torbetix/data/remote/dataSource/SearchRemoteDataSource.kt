/*
 * Calls each search proc of SearchService with a fixed proc name as the path segment. Each reply
 * is wrapped by getResultWithResponse.
 */
package ru.torbetix.data.remote.dataSource

import javax.inject.Inject
import ru.torbetix.data.remote.service.SearchService
import ru.torbetix.minicen.core.common.android.dataSource.BaseDataSource

class SearchRemoteDataSource @Inject constructor(
    private val service: SearchService,
) : BaseDataSource() {

    suspend fun getSearchHistory() = getResultWithResponse { service.getSearchHistory("SearchHistoryGet") }

    /**
     * The id is passed through unchanged, null included.
     */
    suspend fun deleteSearchHistory(id: Long?) = getResultWithResponse { service.deleteSearchHistory("SearchHistoryDelete", id) }

    /**
     * The query is sent as SearchText as given; it is not trimmed or checked here.
     */
    suspend fun getSearchAutoComplete(query: String) = getResultWithResponse { service.getSearchAutoComplete("SearchAutoComplete", query) }

    suspend fun getSearchRecommendations() = getResultWithResponse { service.getSearchRecommendations("SearchRecommendations") }

    suspend fun getCatalogSearchBanner(query: String) = getResultWithResponse { service.getCatalogSearchBanner("CatalogSearchBannerGet", query) }
}
