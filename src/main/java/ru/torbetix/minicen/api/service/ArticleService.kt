/*
 * Retrofit endpoints for articles. Both requests go through the proc/{proc} route, so the
 * procedure name the caller passes decides which server procedure runs.
 */
package ru.torbetix.minicen.api.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

import ru.torbetix.minicen.api.dto.article.ArticleModelDto
import ru.torbetix.minicen.api.dto.article.ArticlePageModelDto
import ru.torbetix.minicen.core.essentials.model.BaseResponse

interface ArticleService {

    /**
     * Looks up an article by PageKey. Retrofit leaves the query out when pageKey is null, and the
     * body wraps the articles in a list of lists.
     */
    @GET("proc/{proc}")
    suspend fun getArticle(
        @Path("proc") proc: String,
        @Query("PageKey") pageKey: String?,
    ): Response<BaseResponse<List<List<ArticleModelDto>>>>

    @GET("proc/{proc}")
    suspend fun getArticleList(
        @Path("proc") proc: String,
        @Query("page") page: Int,
        @Query("returntype") returnType: String,
        @Query("perPage") perPage: Int,
    ): Response<BaseResponse<ArticlePageModelDto>>
}
