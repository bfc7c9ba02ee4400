/*
 * Holds the settings payload that Gson reads from JSON, with each key named in a @SerializedName
 * annotation filling the property beneath it. The nested "Settings" key is read into a Settings
 * value. Every property is nullable. A key that is missing from the JSON, or sent as JSON null,
 * leaves its property null rather than failing the parse, so each reader must handle null on every
 * access. The object only carries values and has no logic of its own, so any defaults or checks
 * belong to the code that reads it.
 */
package ru.torbetix.minicen.core.essentials.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys by the exact annotated string, case included. The keys "idCity",
 * "idTradePoint" and "idSiteParent" start lowercase while most others start uppercase, and each
 * must stay as written. A key that does not match is not an error; the property just stays null,
 * so a changed annotation string fails silently. Kotlin property names can be renamed freely,
 * because the annotation, not the name, drives the mapping. As a data class it gets equals,
 * hashCode, copy and toString over every property, including the nested settings. A JSON object or
 * array sent where an Int or Boolean is expected makes Gson throw.
 */
data class SettingsResponse(
    @SerializedName("ApiType")
    val apiType: String?,
    @SerializedName("IsSite")
    val isSite: Boolean?,
    @SerializedName("IsMobile")
    val isMobile: Boolean?,
    @SerializedName("IsBonus")
    val isBonus: Boolean?,
    @SerializedName("IdRecord")
    val idRecord: Int?,
    @SerializedName("IdRecordOrigin")
    val idRecordOrigin: Int?,
    @SerializedName("idCity")
    val idCity: String?,
    @SerializedName("idTradePoint")
    val idTradePoint: String?,
    @SerializedName("SiteCheckStr")
    val siteCheckStr: String?,
    @SerializedName("idSiteParent")
    val idSiteParent: Int?,
    @SerializedName("SiteFullname")
    val siteFullname: String?,
    @SerializedName("ConfUserSessionTime")
    val confUserSessionTime: Int?,
    @SerializedName("ConfRegistraionRepeatSmsTime")
    val confRegistraionRepeatSmsTime: Int?,
    @SerializedName("ConfSearchFilterHowFindDefault")
    val confSearchFilterHowFindDefault: Int?,
    @SerializedName("ConfSearchFilterSortDefault")
    val confSearchFilterSortDefault: Int?,
    @SerializedName("ConfSearchFilterPerPageDefault")
    val confSearchFilterPerPageDefault: Int?,
    @SerializedName("ConfEmailDefaultIdFrom")
    val confEmailDefaultIdFrom: Int?,
    @SerializedName("ConfCartMaxNumb")
    val confCartMaxNumb: Int?,
    @SerializedName("ConfPhotoPreviewSize")
    val confPhotoPreviewSize: Int?,
    @SerializedName("ConfPhotoTextColor")
    val confPhotoTextColor: String?,
    @SerializedName("ConfPhotoTextBorderColor")
    val confPhotoTextBorderColor: String?,
    @SerializedName("ConfPhotoTextFont")
    val confPhotoTextFont: String?,
    @SerializedName("ConfPhotoTextFontSize")
    val confPhotoTextFontSize: Int?,
    @SerializedName("ConfPhotoTextMargin")
    val confPhotoTextMargin: Int?,
    @SerializedName("ConfPhotoQuality")
    val confPhotoQuality: Int?,
    @SerializedName("ConfPhotoTextLinesCount")
    val confPhotoTextLinesCount: Int?,
    @SerializedName("ConfPhotoTextAngle")
    val confPhotoTextAngle: Int?,
    @SerializedName("ConfPhotoText")
    val confPhotoText: String?,
    @SerializedName("ConfPreloaderBack")
    val confPreloaderBack: String?,
    @SerializedName("ConfPhotoHighlightSize")
    val confPhotoHighlightSize: Int?,
    @SerializedName("ConfSitePhotoPrefix")
    val confSitePhotoPrefix: String?,
    @SerializedName("ConfBlockSelectTradepoint")
    val confBlockSelectTradepoint: Boolean?,
    @SerializedName("ConfBlockCoupons")
    val confBlockCoupons: Boolean?,
    @SerializedName("ConfBlockCatalog")
    val confBlockCatalog: Boolean?,
    @SerializedName("ConfBlockTovarRest")
    val confBlockTovarRest: Boolean?,
    @SerializedName("ConfGeoLocation")
    val confGeoLocation: Boolean?,
    @SerializedName("ConfRegistrationCaptcha")
    val confRegistrationCaptcha: Boolean?,
    @SerializedName("ConfShowPhoneAtHeader")
    val confShowPhoneAtHeader: Boolean?,
    @SerializedName("ConfUseJSONLD")
    val confUseJSONLD: Boolean?,
    @SerializedName("ConfUseGTM")
    val confUseGTM: Boolean?,
    @SerializedName("ConfUseMetrika")
    val confUseMetrika: Boolean?,
    @SerializedName("ConfUseMaps")
    val confUseMaps: Boolean?,
    @SerializedName("ConfYandexMetrikaID")
    val confYandexMetrikaID: Int?,
    @SerializedName("ConfLogoWidth")
    val confLogoWidth: Int?,
    @SerializedName("ConfLogoHeight")
    val confLogoHeight: Int?,
    @SerializedName("IsTestMode")
    val isTestMode: Boolean?,
    @SerializedName("SiteURL")
    val siteURL: String?,
    @SerializedName("SiteURLShort")
    val siteURLShort: String?,
    @SerializedName("SiteURLApi")
    val siteURLApi: String?,
    @SerializedName("ParentSiteURL")
    val parentSiteURL: String?,
    @SerializedName("ParentSiteURLApi")
    val parentSiteURLApi: String?,
    @SerializedName("ConfUseECommerceYandex")
    val confUseECommerceYandex: Boolean?,
    @SerializedName("ConfUseECommerceGoogle")
    val confUseECommerceGoogle: Boolean?,
    @SerializedName("ConfUseCHPU")
    val confUseCHPU: Boolean?,
    @SerializedName("ConfEnableNotifications")
    val confEnableNotifications: Boolean?,
    @SerializedName("ConfEnableBonus")
    val confEnableBonus: Boolean?,
    @SerializedName("ConfDefaultChannelSite")
    val confDefaultChannelSite: Int?,
    @SerializedName("ConfDefaultChannelMobile")
    val confDefaultChannelMobile: Int?,
    @SerializedName("ConfFirebaseSenderId")
    val confFirebaseSenderId: String?,
    @SerializedName("ConfCartSTM")
    val confCartSTM: Boolean?,
    @SerializedName("ConfEnableResponsiveSplashScreen")
    val confEnableResponsiveSplashScreen: Boolean?,
    @SerializedName("Settings")
    val settings: Settings?
)
