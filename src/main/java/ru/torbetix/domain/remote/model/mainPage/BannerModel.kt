package ru.torbetix.domain.remote.model.mainPage

import com.google.gson.annotations.SerializedName

/**
 * A banner as the backend lists it: picture texts, the optional button (label, colour) and where
 * it leads, a site link the backend parses ([useRouteParse]) or an app link ([mobileLink]).
 */
data class BannerModel(
    @SerializedName("Id")
    val id: Long?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("IsShowButton")
    val isShowButton: Boolean?,
    @SerializedName("ButtonLabel")
    val buttonLabel: String?,
    @SerializedName("BackgroundColor")
    val backgroundColor: String?,
    @SerializedName("UseRouteParse")
    val useRouteParse: Boolean?,
    @SerializedName("Link")
    val link: String?,
    @SerializedName("MobileLink")
    val mobileLink: MobileLink?,
)
