/*
 * Declares the Retrofit GET calls of search, each at proc/ plus a proc the caller names. All of
 * them reply with a BaseResponse around the search models.
 */
package ru.torbetix.data.remote.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.torbetix.domain.remote.model.catalog.BannerCatalogSearchModel
import ru.torbetix.domain.remote.model.search.SearchAutoCompleteModel
import ru.torbetix.domain.remote.model.search.SearchHistoryModel
import ru.torbetix.domain.remote.model.search.SearchRecommendationModel
import ru.torbetix.minicen.core.essentials.model.BaseResponse

interface SearchService {

    /**
     * Takes only the proc, with no query parameter.
     */
    @GET("proc/{proc}")
    suspend fun getSearchHistory(
        @Path("proc") proc: String,
    ): Response<BaseResponse<List<SearchHistoryModel>>>

    /**
     * A null [id] is left out of the query, which removes the whole history; the reply is the
     * history that remains.
     */
    @GET("proc/{proc}")
    suspend fun deleteSearchHistory(
        @Path("proc") proc: String,
        @Query("idRecord") id: Long?,
    ): Response<BaseResponse<List<SearchHistoryModel>>>

    /**
     * The text goes as SearchText, the same parameter name the catalog banner uses.
     */
    @GET("proc/{proc}")
    suspend fun getSearchAutoComplete(
        @Path("proc") proc: String,
        @Query("SearchText") query: String,
    ): Response<BaseResponse<List<SearchAutoCompleteModel>>>

    /**
     * Takes only the proc, like the history call.
     */
    @GET("proc/{proc}")
    suspend fun getSearchRecommendations(
        @Path("proc") proc: String,
    ): Response<BaseResponse<List<SearchRecommendationModel>>>

    /**
     * Replies with a single banner model rather than a list.
     */
    @GET("proc/{proc}")
    suspend fun getCatalogSearchBanner(
        @Path("proc") proc: String,
        @Query("SearchText") query: String,
    ): Response<BaseResponse<BannerCatalogSearchModel>>
}
