/*
 * Converts article DTOs into domain models field by field, with no validation or defaults.
 */
package ru.torbetix.minicen.data.remote.mappers

import ru.torbetix.minicen.api.dto.article.ArticleModelDto
import ru.torbetix.minicen.api.dto.article.ArticlePageModelDto
import ru.torbetix.minicen.domain.remote.model.article.ArticleModel
import ru.torbetix.minicen.domain.remote.model.article.ArticlePageModel

/**
 * A null page list stays null rather than becoming empty; pagination is passed through without
 * conversion.
 */
fun ArticlePageModelDto.toModel(): ArticlePageModel {
    return ArticlePageModel(
        page = page?.map { it.toModel() },
        pagination = pagination
    )
}

fun ArticleModelDto.toModel(): ArticleModel {
    return ArticleModel(
        id = id,
        title = title,
        description = description,
        body = body,
        key = key,
        idSite = idSite,
        imgFileName = imgFileName,
        createDate = createDate,
        updateDate = updateDate
    )
}
