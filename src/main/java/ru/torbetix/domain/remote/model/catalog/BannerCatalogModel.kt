/*
 * Gson reads one banner entry from JSON into this model. It carries separate image links and image
 * ids for desktop and mobile, plus advertiser data.
 */
package ru.torbetix.domain.remote.model.catalog

import com.google.gson.annotations.SerializedName

/**
 * Any key missing from the JSON leaves its property null, so callers must check before use.
 */
data class BannerCatalogModel(
    @SerializedName("idRecord")
    val idRecord: Long?,
    @SerializedName("BannerLink")
    val bannerLink: String?,
    @SerializedName("BannerImage")
    val bannerImage: String?,
    @SerializedName("BannerImageMobile")
    val bannerImageMobile: String?,
    @SerializedName("advertisersIdent")
    val advertisersIdent: String?,
    @SerializedName("idAdvertisers")
    val idAdvertisers: Int?,
    @SerializedName("advertisersToken")
    val advertisersToken: String?,
    @SerializedName("idImage")
    val idImage: Int?,
    @SerializedName("idImageMobile")
    val idImageMobile: Int?
)
