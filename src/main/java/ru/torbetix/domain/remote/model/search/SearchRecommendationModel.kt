package ru.torbetix.domain.remote.model.search

import com.google.gson.annotations.SerializedName

/**
 * A recommended search phrase, shown as a chip on the search screen.
 */
data class SearchRecommendationModel(
    @SerializedName("Name") val name: String?,
)
