/*
 * One page of articles plus its pagination; either may be null.
 */
package ru.torbetix.minicen.domain.remote.model.article

import ru.torbetix.minicen.core.essentials.model.ListPagination

data class ArticlePageModel(
    val page: List<ArticleModel>?,
    val pagination: ListPagination?
)
