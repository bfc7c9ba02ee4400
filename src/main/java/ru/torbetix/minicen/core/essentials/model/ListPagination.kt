/*
 * Paging metadata filled by Gson; every field is nullable, so a key missing from the JSON leaves
 * it null.
 */
package ru.torbetix.minicen.core.essentials.model

import com.google.gson.annotations.SerializedName

data class ListPagination(
    @SerializedName("PageCount")
    val pageCount: Int?,
    @SerializedName("PerPage")
    val perPage: Int?,
    @SerializedName("DataCount")
    val dataCount: Int?,
    @SerializedName("Page")
    val page: Int?
)
