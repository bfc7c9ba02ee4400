/*
 * Exposes article data to the domain layer: it asks ArticleRemoteDataSource for DTO results and
 * maps them to domain models, keeping failures as Resources without data.
 */
package ru.torbetix.minicen.data.remote.repository

import javax.inject.Inject
import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.data.remote.dataSource.ArticleRemoteDataSource
import ru.torbetix.minicen.data.remote.mappers.toModel
import ru.torbetix.minicen.domain.remote.model.article.ArticleModel
import ru.torbetix.minicen.domain.remote.model.article.ArticlePageModel
import ru.torbetix.minicen.domain.remote.repository.ArticleRepository

class ArticleRepositoryImpl @Inject constructor(
    private val remoteDataSource: ArticleRemoteDataSource,
) : ArticleRepository {
    override suspend fun getArticleList(page:Int): Resource<ArticlePageModel> {
        val response = remoteDataSource.getArticleList(page = page)
        // Presence of data alone picks the branch; the response's status isn't checked here.
        return if (response.data != null) {
            Resource.success(data = response.data!!.toModel())
        } else {
            // Keep status, message and code of the failed response without data
            Resource(response.status, null, response.message, response.code)
        }
    }

    override suspend fun getArticle(articleId: String?): Resource<List<List<ArticleModel>>> {
        val response = remoteDataSource.getArticle(articleId = articleId)
        return if (response.data != null) {
            // Keeps the nested shape, for example [[a, b], [c]] becomes [[A, B], [C]] with each
            // DTO converted by toModel.
            Resource.success(data = response.data!!.map {
                it.map { itt -> itt.toModel() }
            })
        } else {
            // Mirrors the failure branch of getArticleList.
            Resource(response.status, null, response.message, response.code)
        }
    }
}
