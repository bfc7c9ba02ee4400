/*
 * Fetches articles by page number, or nested article lists for a possibly null string id, each
 * wrapped in Resource.
 */
package ru.torbetix.minicen.domain.remote.repository

import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.domain.remote.model.article.ArticleModel
import ru.torbetix.minicen.domain.remote.model.article.ArticlePageModel

interface ArticleRepository {
    suspend fun getArticleList(page: Int): Resource<ArticlePageModel>
    suspend fun getArticle(articleId: String?): Resource<List<List<ArticleModel>>>
}
