/*
 * Describes one search banner that Gson fills from the JSON keys named in each SerializedName
 * annotation.
 */
package ru.torbetix.domain.remote.model.catalog

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key absent from the response can be left null; the image and
 * image id come in desktop and mobile variants.
 */
data class BannerCatalogSearchModel(
    @SerializedName("idRecord") val idRecord: Long?,
    @SerializedName("BannerLink") val bannerLink: String?,
    @SerializedName("BannerImage") val bannerImage: String?,
    @SerializedName("BannerImageMobile") val bannerImageMobile: String?,
    @SerializedName("advertisersIdent") val advertisersIdent: String?,
    @SerializedName("idAdvertisers") val idAdvertisers: Int?,
    @SerializedName("advertisersToken") val advertisersToken: String?,
    @SerializedName("idImage") val idImage: Int?,
    @SerializedName("idImageMobile") val idImageMobile: Int?,
)
