/*
 * Holds one discount entry as Gson reads it from JSON: each key is bound to a property by its
 * @SerializedName, and every value stays nullable, so a key absent from the payload leaves null.
 */
package ru.torbetix.domain.remote.model.productDetail

import com.google.gson.annotations.SerializedName

/**
 * Some Kotlin names differ from their JSON keys, such as isVisible from "IsVisibleOnTovar" and
 * mobileStickerSubtitle from "MobileStickerUnderTitle", so renaming a property is safe but
 * changing an annotation breaks binding. mobileStickerBonusRate is Any?, so Gson picks its runtime
 * type from the JSON, for example a Double for a number or a String for a quoted value.
 */
data class DiscountDto(
    @SerializedName("idAdvDiscountPage")
    val idAdvDiscountPage: Long?,
    @SerializedName("DiscountName")
    val discountName: String?,
    @SerializedName("imgFileName")
    val imgFileName: String?,
    @SerializedName("PopupTitle")
    val popupTitle: String?,
    @SerializedName("PopupImgName")
    val popupImgName: String?,
    @SerializedName("PopupImgNameMobile")
    val popupImgNameMobile: String?,
    @SerializedName("PopupLink")
    val popupLink: String?,
    @SerializedName("PopupLinkTitle")
    val popupLinkTitle: String?,
    @SerializedName("PopupDiscountEnable")
    val isPopupDiscountEnable: Boolean?,
    @SerializedName("PopupLinkColor")
    val popupLinkColor: String?,
    @SerializedName("PopupHeaderBGColor")
    val popupHeaderBGColor: String?,
    @SerializedName("PopupHeaderTextColor")
    val popupHeaderTextColor: String?,
    @SerializedName("PopupLinkBGColor")
    val popupLinkBGColor: String?,
    @SerializedName("PopupColor")
    val popupColor: String?,
    @SerializedName("MobileStickerText")
    val mobileStickerText: String?,
    @SerializedName("MobileStickerColor")
    val mobileStickerColor: String?,
    @SerializedName("MobileStickerBonusRate")
    val mobileStickerBonusRate: Any?,
    @SerializedName("MobileStickerTitle")
    val mobileStickerTitle: String?,
    @SerializedName("MobileStickerUnderTitle")
    val mobileStickerSubtitle: String?,
    @SerializedName("IsVisibleOnTovar")
    val isVisible: Boolean?,
    @SerializedName("offerLink")
    val offerLink: String?,
    @SerializedName("advertisersIdent")
    val advertisersIdent: String?,
)
