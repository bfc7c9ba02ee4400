/*
 * Forwards an article id, which may be null, to ArticleRepository.getArticle and returns its
 * nested-list Resource unchanged, adding no checks of its own.
 */
package ru.torbetix.minicen.domain.remote.usecase.articles

import javax.inject.Inject

import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.domain.remote.model.article.ArticleModel
import ru.torbetix.minicen.domain.remote.repository.ArticleRepository

class GetArticleUseCase @Inject constructor(private val repository: ArticleRepository) {
    suspend fun execute(articleId: String?): Resource<List<List<ArticleModel>>> {
        return repository.getArticle(articleId)
    }
}
