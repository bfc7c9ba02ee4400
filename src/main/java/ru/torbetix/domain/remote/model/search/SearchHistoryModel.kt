package ru.torbetix.domain.remote.model.search

import com.google.gson.annotations.SerializedName

/**
 * One earlier search of the user; [id] is what removing it sends back.
 */
data class SearchHistoryModel(
    @SerializedName("idRecord") val id: Long,
    @SerializedName("SearchText") val query: String?,
)
