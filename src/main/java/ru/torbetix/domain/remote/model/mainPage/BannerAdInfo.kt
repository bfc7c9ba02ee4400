package ru.torbetix.domain.remote.model.mainPage

import com.google.gson.annotations.SerializedName

/**
 * The advertising information of a banner: the text, the advertiser's name and the ad token.
 */
data class BannerAdInfo(
    @SerializedName("Text")
    val text: String?,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Token")
    val token: String?,
)
