/*
 * Passes each search call to SearchRepository's data source and declares its result as a Resource
 * of the backend model. Callers therefore work with Resource and never see the Retrofit response.
 */
package ru.torbetix.data.remote.repository

import javax.inject.Inject
import ru.torbetix.data.remote.dataSource.SearchRemoteDataSource
import ru.torbetix.domain.remote.model.catalog.BannerCatalogSearchModel
import ru.torbetix.domain.remote.model.search.SearchAutoCompleteModel
import ru.torbetix.domain.remote.model.search.SearchHistoryModel
import ru.torbetix.domain.remote.model.search.SearchRecommendationModel
import ru.torbetix.minicen.core.essentials.Resource

class SearchRepository @Inject constructor(
    private val remoteDataSource: SearchRemoteDataSource,
) {
    suspend fun getSearchHistory(): Resource<List<SearchHistoryModel>> = remoteDataSource.getSearchHistory()

    /**
     * The result is a list, so the screen can redraw the history from this reply alone.
     */
    suspend fun deleteSearchHistory(id: Long?): Resource<List<SearchHistoryModel>> = remoteDataSource.deleteSearchHistory(id)

    /**
     * The query is passed unchanged; autocomplete and the catalog banner both send it as
     * SearchText.
     */
    suspend fun getSearchAutoComplete(query: String): Resource<List<SearchAutoCompleteModel>> =
        remoteDataSource.getSearchAutoComplete(query)

    suspend fun getSearchRecommendations(): Resource<List<SearchRecommendationModel>> =
        remoteDataSource.getSearchRecommendations()

    suspend fun getCatalogSearchBanner(query: String): Resource<BannerCatalogSearchModel> =
        remoteDataSource.getCatalogSearchBanner(query)
}
