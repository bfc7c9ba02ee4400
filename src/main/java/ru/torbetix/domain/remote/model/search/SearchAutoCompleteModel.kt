package ru.torbetix.domain.remote.model.search

import com.google.gson.annotations.SerializedName

/**
 * A product name that completes the typed text.
 */
data class SearchAutoCompleteModel(
    @SerializedName("TovarName") val name: String?,
)
