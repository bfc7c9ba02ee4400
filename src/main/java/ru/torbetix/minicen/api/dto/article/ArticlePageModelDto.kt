/*
 * One page of articles plus its pagination data; either is null when the response omits it.
 */
package ru.torbetix.minicen.api.dto.article

import com.google.gson.annotations.SerializedName

import ru.torbetix.minicen.core.essentials.model.ListPagination

data class ArticlePageModelDto(
    @SerializedName("page")
    val page: List<ArticleModelDto>?,
    @SerializedName("paginator")
    val pagination: ListPagination?,
)
