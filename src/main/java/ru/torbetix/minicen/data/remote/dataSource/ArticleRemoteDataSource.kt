/*
 * Performs the remote article calls and hands each service call to the base class's
 * getResultWithResponse, which turns it into a Resource.
 */
package ru.torbetix.minicen.data.remote.dataSource

import javax.inject.Inject
import ru.torbetix.minicen.api.dto.article.ArticleModelDto
import ru.torbetix.minicen.api.dto.article.ArticlePageModelDto
import ru.torbetix.minicen.api.service.ArticleService
import ru.torbetix.minicen.core.common.android.dataSource.BaseDataSource
import ru.torbetix.minicen.core.essentials.Resource

class ArticleRemoteDataSource @Inject constructor(
    private val service: ArticleService
): BaseDataSource() {
    /**
     * Only page varies per call; the other three arguments are fixed values passed unchanged to
     * the service.
     */
    suspend fun getArticleList(page: Int): Resource<ArticlePageModelDto> =
        getResultWithResponse { service.getArticleList("SiteArticlePageGet", page, "page", 0) }

    /**
     * A null articleId is forwarded unchanged.
     */
    suspend fun getArticle(articleId: String?): Resource<List<List<ArticleModelDto>>> =
        getResultWithResponse { service.getArticle("SiteArticlePageGet", articleId) }
}
