/*
 * Passes a page request straight to ArticleRepository and returns its Resource unchanged; called
 * without an argument, it asks for page 1.
 */
package ru.torbetix.minicen.domain.remote.usecase.articles

import javax.inject.Inject

import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.domain.remote.model.article.ArticlePageModel
import ru.torbetix.minicen.domain.remote.repository.ArticleRepository

class GetArticleListUseCase@Inject constructor(private val repository: ArticleRepository) {
    suspend fun execute(page: Int = 1): Resource<ArticlePageModel> {
        return repository.getArticleList(page)
    }
}
