package ru.torbetix.domain.remote.model.base

import com.google.gson.annotations.SerializedName

/**
 * The Data of a parsed link (ParseUrl): the app destination the link leads to (a
 * DeepLinkNavigationUtil destination, none for a link the backend doesn't know) and its arguments.
 */
class ParseUrlResponse(
    @SerializedName("Destination")
    val destination: String?,
    @SerializedName("Args")
    val args: Map<String, String>?,
)
