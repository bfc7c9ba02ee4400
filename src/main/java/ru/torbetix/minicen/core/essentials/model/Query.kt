/*
 * Holds the three UTM tracking parameters, each nullable and mapped by Gson from utm_ keys.
 */
package ru.torbetix.minicen.core.essentials.model

import com.google.gson.annotations.SerializedName

data class Query(
    @SerializedName("utm_source")
    val utmSource: String?,
    @SerializedName("utm_medium")
    val utmMedium: String?,
    @SerializedName("utm_campaign")
    val utmCampaign: String?
)
