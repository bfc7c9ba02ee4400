/*
 * One breadcrumb step as Gson reads it, where "GroupName" arrives as title.
 */
package ru.torbetix.domain.remote.model.catalog

import com.google.gson.annotations.SerializedName

data class BreadcrumbsDto(
    @SerializedName("idRecord")
    val idRecord: Long?,
    @SerializedName("GroupName")
    val title: String?,
    @SerializedName("CHPU")
    val chpu: String?
)
