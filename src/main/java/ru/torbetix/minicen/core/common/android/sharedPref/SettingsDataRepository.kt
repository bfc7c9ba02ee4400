/*
 * Stores app settings in one injected SharedPreferences and exposes typed getters and setters,
 * each bound to a private key constant in the companion object. The server-driven flags are
 * written together by setSettings from a SettingsResponse. Most is*Enabled getters only read those
 * keys, so they return their defaults until setSettings has run once. Hint getters and the
 * geolocation getter read a value and flip it on first call. Tokens, timestamps and last-read
 * markers are written one at a time by their own setters, each through the KTX edit block, which
 * applies asynchronously by default.
 */
package ru.torbetix.minicen.core.common.android.sharedPref

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import javax.inject.Singleton
import ru.torbetix.minicen.core.common.android.di.annotation.SettingsPrefs
import ru.torbetix.minicen.core.essentials.Constants
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.model.SettingsResponse

/**
 * Репозиторий данных приложения, использует настройки
 *
 */
@Singleton
class SettingsDataRepository @Inject constructor(
    @SettingsPrefs private val launchDataPrefs: SharedPreferences,
) {

    /**
     * Defaults to true, so onboarding counts as due on a fresh install until
     * setShowOnBoarding(false) has been stored.
     */
    fun isShowOnBoarding(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_SHOW_ON_BOARDING, true)
    }

    /**
     * Written only by setSettings from the top-level confEnableBonus, so it reads false before the
     * first sync and whenever the server omits the field.
     */
    fun isBonusEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_BONUS_ENABLED, false)
    }

    /**
     * Filled by setSettings from settings.isUnionBonusEnable, so it is false when the nested
     * settings object is null.
     */
    fun isBonusUnionEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_BONUS_UNION_ENABLED, false)
    }

    /**
     * The source field is settings.confBlockChecks, which does not share this key's name. Trace
     * through setSettings before renaming either one.
     */
    fun isReceiptEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_RECEIPT_ENABLED, false)
    }

    /**
     * Read-once flag: the first call returns false and stores true, and every later call returns
     * true. A caller should show the hint only on false, and a second call in the same flow will
     * already see true. also hands back the value read before the write, not the stored true.
     */
    fun isHintPharmacyWatched(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_HINT_PHARMACY_WATCHED, false).also {
            if (!it) {
                launchDataPrefs.edit {
                    putBoolean(SETTING_PREF_HINT_PHARMACY_WATCHED, true)
                }
            }
        }
    }

    /**
     * Same read-then-mark pattern as isHintPharmacyWatched, on its own key, so each hint is
     * tracked on its own.
     */
    fun isHintPharmacyListWatched(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_HINT_PHARMACY_LIST_WATCHED, false).also {
            if (!it) {
                launchDataPrefs.edit {
                    putBoolean(SETTING_PREF_HINT_PHARMACY_LIST_WATCHED, true)
                }
            }
        }
    }

    /**
     * Same read-once pattern. The method name says MapPharmacies but the key constant is
     * HINT_PHARMACY_MAP.
     */
    fun isHintMapPharmaciesWatched(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_HINT_PHARMACY_MAP_WATCHED, false).also {
            if (!it) {
                launchDataPrefs.edit {
                    putBoolean(SETTING_PREF_HINT_PHARMACY_MAP_WATCHED, true)
                }
            }
        }
    }

    /**
     * Falls back to PHARMACIES_LIST.value when nothing is stored. Any stored int comes back
     * unchanged, with no check against the enum.
     */
    fun getPharmaciesFragment(): Int {
        return launchDataPrefs.getInt(
            SETTING_PREF_SELECTED_PHARMACIES_FRAGMENT,
            Enums.SelectedPharmacyFragment.PHARMACIES_LIST.value
        )
    }

    /**
     * Stores the id as given. getPharmaciesFragment returns it on later reads, even if it matches
     * no enum value.
     */
    fun setPharmaciesFragment(fragmentId: Int) {
        launchDataPrefs.edit {
            putInt(SETTING_PREF_SELECTED_PHARMACIES_FRAGMENT, fragmentId)
        }
    }

    /**
     * Written by setSettings from settings.isLotteryEnabled. False until the first sync.
     */
    fun isLotteryEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_LOTTERY_ENABLED, false)
    }

    fun isCityChangeEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_CITY_CHANGE_ENABLED, false)
    }

    /**
     * Its key and SETTING_PREF_IS_QUANTITY_DISPLAY_ENABLED both take settings.showProductRest in
     * setSettings, so the two always hold the same value after a sync.
     */
    fun isProductRestEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_PRODUCT_REST_ENABLED, false)
    }

    /**
     * Written from settings.isMnnEnable. The missing trailing d in that field name is how the
     * response names it.
     */
    fun isMnnEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_MNN_ENABLED, false)
    }

    fun isBrandsEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_BRANDS_ENABLED, false)
    }

    /**
     * Written from settings.isPartnerPromoCodeEnabled, false when absent.
     */
    fun isPartnerPromoCodeEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_PARTNER_PROMO_CODE_ENABLED, false)
    }

    fun isOurPromoPageEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_OUR_PROMO_PAGE_ENABLED, false)
    }

    /**
     * Source field is settings.isMainPageDiscountEnable.
     */
    fun isMainPageDiscountEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_MAIN_PAGE_DISCOUNT_ENABLED, false)
    }

    /**
     * Written from settings.isProductNotifyEnabled, false until a sync stores it.
     */
    fun isProductNotifyEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_PRODUCT_NOTIFY_ENABLED, false)
    }

    /**
     * Read-once hint: false on the first call, which also stores true.
     */
    fun isHintVoiceSearchWatched(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_HINT_VOICE_SEARCH_WATCHED, false).also {
            if (!it) {
                launchDataPrefs.edit {
                    putBoolean(SETTING_PREF_HINT_VOICE_SEARCH_WATCHED, true)
                }
            }
        }
    }

    /**
     * Read-once hint: false on the first call, which also stores true.
     */
    fun isHintProductWatched(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_HINT_PRODUCT_WATCHED, false).also {
            if (!it) {
                launchDataPrefs.edit {
                    putBoolean(SETTING_PREF_HINT_PRODUCT_WATCHED, true)
                }
            }
        }
    }

    /**
     * Read-once hint: false on the first call, which also stores true.
     */
    fun isHintCartCheckboxWatched(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_HINT_CART_CHECKBOX_WATCHED, false).also {
            if (!it) {
                launchDataPrefs.edit {
                    putBoolean(SETTING_PREF_HINT_CART_CHECKBOX_WATCHED, true)
                }
            }
        }
    }

    /**
     * Read-once hint: false on the first call, which also stores true.
     */
    fun isHintBonusProgramWatched(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_HINT_BONUS_PROGRAM_WATCHED, false).also {
            if (!it) {
                launchDataPrefs.edit {
                    putBoolean(SETTING_PREF_HINT_BONUS_PROGRAM_WATCHED, true)
                }
            }
        }
    }

    /**
     * Defaults to true. setSettings never writes this key, so only setShowPharmacyNotification
     * changes it.
     */
    fun isShowPharmacyNotification(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_SHOW_PHARMACY_NOTIFICATION, true)
    }

    /**
     * Written from settings.confDeleteReceipt.
     */
    fun isDeletePaymentReceiptEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_DELETE_PAYMENT_RECEIPT_ENABLED, false)
    }

    /**
     * Written from settings.isPreBannerEnable. Pair it with timeoutPreBanner and
     * getPreBannerShowDelay.
     */
    fun isPreBannerEnable(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_ENABLED_PRE_BANNER, false)
    }

    /**
     * Returns an empty string both when nothing has been synced and when the server sent no value,
     * because setSettings stores "" for a missing field. Callers cannot tell these two cases
     * apart.
     */
    fun timeoutPreBanner(): String? {
        return launchDataPrefs.getString(SETTING_PREF_TIMEOUT_PRE_BANNER, "")
    }

    fun setShowOnBoarding(isShowOnBoarding: Boolean) {
        launchDataPrefs.edit {
            putBoolean(SETTING_PREF_SHOW_ON_BOARDING, isShowOnBoarding)
        }
    }

    /**
     * Writes the key that getFirebaseToken reads. It is kept apart from the HMS token key.
     */
    fun setFirebaseToken(token: String) {
        launchDataPrefs.edit {
            putString(SETTING_PREF_FIREBASE_TOKEN, token)
        }
    }

    /**
     * Writes every server flag through one editor and one apply at the end, so in-memory readers
     * see the whole batch rather than a mix. If settingsResponse.settings is null, each nested
     * value falls to false or 0, except profilePromptTimeOut, which gets 90, and
     * preBannerShowDelay, which gets 5000. Keys that are stored as 0 here override any larger
     * getter default. For example, getUpsellCount stops returning 10 and returns 0 once a sync
     * lacks upsellCartCount.
     */
    fun setSettings(settingsResponse: SettingsResponse) {
        // Uses the raw edit() rather than the KTX block, so the apply() at the end is what
        // persists the batch. Removing it would drop every write in this method.
        with(launchDataPrefs.edit()) {
            putBoolean(SETTING_PREF_IS_BONUS_ENABLED, settingsResponse.confEnableBonus ?: false)
            putBoolean(
                SETTING_PREF_IS_BONUS_UNION_ENABLED,
                settingsResponse.settings?.isUnionBonusEnable ?: false
            )
            putBoolean(SETTING_PREF_IS_RECEIPT_ENABLED, settingsResponse.settings?.confBlockChecks ?: false)
            // Stored as a float with a default of 0f. No getter in this class reads it back.
            putFloat(SETTING_PREF_LOCAL_PUSH_FREQUENCY, settingsResponse.settings?.localPushUpdateFrequency ?: 0f)
            putBoolean(
                SETTING_PREF_IS_VIRTUAL_TP_ENABLED,
                settingsResponse.settings?.enableVirtualTP ?: false
            )
            // The same showProductRest value also feeds SETTING_PREF_IS_PRODUCT_REST_ENABLED
            // further down.
            putBoolean(
                SETTING_PREF_IS_QUANTITY_DISPLAY_ENABLED,
                settingsResponse.settings?.showProductRest ?: false
            )
            // Stored as a long, with 0 when absent. getCancelOrderDefaultReason also defaults to
            // 0, so "missing" and "never synced" read the same.
            putLong(
                SETTING_PREF_CANCEL_ORDER_DEFAULT_REASON,
                settingsResponse.settings?.orderCancelReason ?: 0
            )
            putBoolean(
                SETTING_PREF_IS_DELETE_PAYMENT_RECEIPT_ENABLED,
                settingsResponse.settings?.confDeleteReceipt ?: false
            )
            putBoolean(
                SETTING_PREF_IS_LOTTERY_ENABLED,
                settingsResponse.settings?.isLotteryEnabled ?: false
            )
            putBoolean(
                SETTING_PREF_IS_PARTNER_PROMO_CODE_ENABLED,
                settingsResponse.settings?.isPartnerPromoCodeEnabled ?: false
            )
            putBoolean(
                SETTING_PREF_IS_OUR_PROMO_PAGE_ENABLED,
                settingsResponse.settings?.isOurPromoPageEnabled ?: false
            )
            putBoolean(
                SETTING_PREF_IS_PRODUCT_NOTIFY_ENABLED,
                settingsResponse.settings?.isProductNotifyEnabled ?: false
            )
            putBoolean(
                SETTING_PREF_IS_CITY_CHANGE_ENABLED,
                settingsResponse.settings?.isCityChangeEnabled ?: false
            )
            putBoolean(
                SETTING_PREF_IS_PRODUCT_REST_ENABLED,
                settingsResponse.settings?.showProductRest ?: false
            )
            putBoolean(
                SETTING_PREF_IS_BRANDS_ENABLED,
                settingsResponse.settings?.isBrandsEnabled ?: false
            )
            putBoolean(
                SETTING_PREF_IS_MAIN_PAGE_DISCOUNT_ENABLED,
                settingsResponse.settings?.isMainPageDiscountEnable ?: false
            )
            putBoolean(
                SETTING_PREF_IS_MNN_ENABLED,
                settingsResponse.settings?.isMnnEnable ?: false
            )
            // Writes 0 when absent, which replaces the 10 that getUpsellCount returns before any
            // sync.
            putInt(
                SETTING_PREF_CART_UPSELL_COUNT,
                settingsResponse.settings?.upsellCartCount ?: 0
            )
            putBoolean(
                SETTING_PREF_USER_VITAMIN_POLL,
                settingsResponse.settings?.isUserPollEnabled ?: false
            )
            putBoolean(SETTING_PREF_NOTIFICATION_ENABLE, settingsResponse.settings?.isNotificationEnable ?: false)
            // Writes 0 when absent, matching the default in getNotificationTimeout.
            putInt(SETTING_PREF_NOTIFICATION_TIMEOUT, settingsResponse.settings?.notificationTimeout ?: 0)
            putBoolean(SETTING_PREF_APP_RATING_ENABLE, settingsResponse.settings?.isAppRatingEnable ?: false)
            putInt(SETTING_PREF_APP_RATING_TIMEOUT, settingsResponse.settings?.appRatingTimeout ?: 0)
            // Writes 0 when absent, overriding the 3500 and 4000 fallbacks in getMainBannerDelay
            // and getMainDiscountDelay.
            putLong(SETTING_PREF_MAIN_BANNER_DELAY, settingsResponse.settings?.mainBannerDelay ?: 0)
            putLong(SETTING_PREF_MAIN_DISCOUNT_DELAY, settingsResponse.settings?.mainDiscountDelay ?: 0)
            putBoolean(SETTING_PREF_ENABLED_PRE_BANNER, settingsResponse.settings?.isPreBannerEnable ?: false)
            // Kept as a string, so no parsing happens here. timeoutPreBanner returns it as-is.
            putString(SETTING_PREF_TIMEOUT_PRE_BANNER, settingsResponse.settings?.timeoutPreBanner ?: "")
            putBoolean(SETTING_PREF_ENABLED_FAVORITE_PHARMACY, settingsResponse.settings?.isFavoritePharmacyEnabled ?: false)
            putBoolean(SETTING_PREF_ENABLED_GROUP_PRODUCT, settingsResponse.settings?.isEnabledGroupProduct ?: false)
            // Read from the response's top level rather than from settings, so it survives a null
            // settings object.
            putInt(
                SETTING_PREF_SEARCH_FILTER_DEFAULT,
                settingsResponse.confSearchFilterHowFindDefault ?: 0
            )
            putBoolean(SETTING_PREF_ENABLED_ADD_ALL_CART, settingsResponse.settings?.isEnableAddAllCart ?: false)
            putBoolean(SETTING_PREF_ENABLED_PROFILE_PROMPT, settingsResponse.settings?.isEnableProfilePrompt ?: false)
            // 90 when absent, the same as the fallback in timeoutProfilePrompt.
            putInt(SETTING_PREF_TIMEOUT_PROFILE_PROMPT, settingsResponse.settings?.profilePromptTimeOut ?: 90)
            // True only when both conf flags are true, and null counts as false. For example,
            // confCartDiscount true with confCartDiscountList null stores false.
            putBoolean(SETTING_PREF_SHOW_CART_DISCOUNT_ERROR, (settingsResponse.settings?.confCartDiscount ?: false) && (settingsResponse.settings?.confCartDiscountList ?: false))
            // The server value is multiplied by Constants.MILLIS_IN_SECOND before storing. When it
            // is null the let is skipped and 5000 is stored, which equals the getter default.
            putLong(
                SETTING_PREF_PRE_BANNER_SHOW_DELAY,
                settingsResponse.settings?.preBannerShowDelay?.let {
                    it * Constants.MILLIS_IN_SECOND
                } ?: 5000
            )
            putBoolean(SETTING_PREF_SHOW_ORDER_BARCODE, settingsResponse.settings?.isShowOrderBarcode ?: false)
            putBoolean(SETTING_PREF_SHOW_ORDER_BARCODE_PROFILE_MP, settingsResponse.settings?.isShowOrderBarcodeProfile ?: false)
            putBoolean(SETTING_PREF_SHOW_BONUS_WIDGET_MAIN, settingsResponse.settings?.isBonusWidgetMain ?: false)
            putBoolean(SETTING_PREF_SHOW_BONUS_WIDGET_PROFILE, settingsResponse.settings?.isBonusWidgetProfile ?: false)
            putBoolean(SETTING_PREF_SHOW_BONUS_WIDGET, settingsResponse.settings?.isBonusWidget ?: false)
            putBoolean(SETTING_PREF_SHOW_BONUS_PROGRAM_AGREE, settingsResponse.settings?.isShowBonusProgramAgree ?: false)
            putBoolean(SETTING_PREF_ENABLE_EXPIRY_DISCOUNT_FILTER, settingsResponse.settings?.isEnableOSGFilter ?: false)
            // Commits the whole batch asynchronously. The in-memory values change at once, and the
            // disk write follows later.
            apply()
        }
    }

    /**
     * getChangedBaseUrl returns null until this has been called once.
     */
    fun setChangedBaseApiUrl(url: String) {
        launchDataPrefs.edit {
            putString(SETTING_PREF_CHANGED_BASE_API_URL, url)
        }
    }

    fun setShowPharmacyNotification(isShow: Boolean) {
        launchDataPrefs.edit {
            putBoolean(SETTING_PREF_SHOW_PHARMACY_NOTIFICATION, isShow)
        }
    }

    /**
     * 10 appears only when setSettings has never stored the key. After a sync it returns the
     * stored value, which can be 0.
     */
    fun getUpsellCount(): Int {
        return launchDataPrefs.getInt(SETTING_PREF_CART_UPSELL_COUNT, 10)
    }

    /**
     * The null default lets callers detect that nothing has ever been stored.
     */
    fun getChangedBaseUrl(): String? {
        return launchDataPrefs.getString(SETTING_PREF_CHANGED_BASE_API_URL, null)
    }

    /**
     * Coalesces to "" so callers get a non-null String even when the key is missing.
     */
    fun getFirebaseToken(): String {
        return launchDataPrefs.getString(SETTING_PREF_FIREBASE_TOKEN, "") ?: ""
    }

    fun isEnableVirtual(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_VIRTUAL_TP_ENABLED, false)
    }

    fun isUserPollEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_USER_VITAMIN_POLL, false)
    }

    /**
     * Stored verbatim. The format of the value is up to the caller.
     */
    fun setUserLastReadInfoNotification(value: String) {
        launchDataPrefs.edit {
            putString(SETTING_PREF_LAST_READ_NOTIFICATION, value)
        }
    }

    fun setUserLastReadInfoPushNotification(value: String) {
        launchDataPrefs.edit {
            putString(SETTING_PREF_LAST_READ_PUSH_NOTIFICATION, value)
        }
    }

    /**
     * Returns "" when unset, never null.
     */
    fun getUserLastReadInfoNotification(): String {
        return launchDataPrefs.getString(SETTING_PREF_LAST_READ_NOTIFICATION, "")?: ""
    }

    /**
     * Returns "" when unset, never null.
     */
    fun getUserLastReadInfoPushNotification(): String {
        return launchDataPrefs.getString(SETTING_PREF_LAST_READ_PUSH_NOTIFICATION, "")?: ""
    }

    fun getCancelOrderDefaultReason(): Long {
        return launchDataPrefs.getLong(SETTING_PREF_CANCEL_ORDER_DEFAULT_REASON, 0)
    }

    /**
     * Inverse of the hint pattern: the default is true, the first call returns true and stores
     * false, and every later call returns false.
     */
    fun getIsGeoLocationFirstRequest(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_IS_GEO_LOCATION_FIRST_REQUEST, true).also {
            if (it) {
                launchDataPrefs.edit {
                    putBoolean(SETTING_PREF_IS_GEO_LOCATION_FIRST_REQUEST, false)
                }
            }
        }
    }

    /**
     * 0 means no time has been saved yet.
     */
    fun getLastCheckReleaseTime(): Long {
        return launchDataPrefs.getLong(SETTING_PREF_LAST_CHECK_RELEASE, 0)
    }

    fun saveLastCheckReleaseTime(currentTimeMillis: Long) {
        launchDataPrefs.edit {
            putLong(SETTING_PREF_LAST_CHECK_RELEASE, currentTimeMillis)
        }
    }

    /**
     * The key is "pushToken" plus "_HMS", separate from firebaseToken, so the two tokens never
     * overwrite each other.
     */
    fun setHMSToken(token: String) {
        launchDataPrefs.edit {
            putString("${SETTING_PREF_PUSH_TOKEN}_HMS", token)
        }
    }

    /**
     * Reads the same derived key as setHMSToken. Both must build it identically.
     */
    fun getHMSToken(): String {
        return launchDataPrefs.getString("${SETTING_PREF_PUSH_TOKEN}_HMS", "") ?: ""
    }

    fun isNotificationEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_NOTIFICATION_ENABLE, false)
    }

    /**
     * 0 before any sync or when the server omits the value.
     */
    fun getNotificationTimeout(): Int {
        return launchDataPrefs.getInt(SETTING_PREF_NOTIFICATION_TIMEOUT, 0)
    }

    fun saveLastNotificationTime(currentTimeMillis: Long) {
        launchDataPrefs.edit {
            putLong(SETTING_PREF_LAST_NOTIFICATION_TIME, currentTimeMillis)
        }
    }

    /**
     * 0 when saveLastNotificationTime has never run.
     */
    fun getLastNotificationTime(): Long {
        return launchDataPrefs.getLong(SETTING_PREF_LAST_NOTIFICATION_TIME, 0)
    }

    fun isAppRatingEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_APP_RATING_ENABLE, false)
    }

    /**
     * Written by setSettings, with 0 when absent.
     */
    fun getAppRatingTimeout(): Int {
        return launchDataPrefs.getInt(SETTING_PREF_APP_RATING_TIMEOUT, 0)
    }

    fun saveLastAppRatingTime(currentTimeMillis: Long) {
        launchDataPrefs.edit {
            putLong(SETTING_PREF_LAST_APP_RATING_TIME, currentTimeMillis)
        }
    }

    /**
     * 0 until saveLastAppRatingTime stores a time.
     */
    fun getLastAppRatingTime(): Long {
        return launchDataPrefs.getLong(SETTING_PREF_LAST_APP_RATING_TIME, 0)
    }

    /**
     * The 3500 fallback applies only before the first setSettings, because that method stores 0
     * when the value is absent.
     */
    fun getMainBannerDelay(): Long {
        return launchDataPrefs.getLong(SETTING_PREF_MAIN_BANNER_DELAY, 3500)
    }

    /**
     * The 4000 fallback likewise applies only until setSettings stores a value.
     */
    fun getMainDiscountDelay(): Long {
        return launchDataPrefs.getLong(SETTING_PREF_MAIN_DISCOUNT_DELAY, 4000)
    }

    fun isFavoritePharmacyEnabled(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_ENABLED_FAVORITE_PHARMACY, false)
    }

    /**
     * Reads the key written from settings.isEnabledGroupProduct.
     */
    fun isEnabledMainPageGroupProduct(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_ENABLED_GROUP_PRODUCT, false)
    }

    fun getSearchFilterDefault(): Int {
        return launchDataPrefs.getInt(SETTING_PREF_SEARCH_FILTER_DEFAULT, 0)
    }

    /**
     * Its constant is named ENABLED_ADD_ALL_CART but holds "isEnableAllAddCart". The stored string
     * is what counts.
     */
    fun isEnableAddAllCart () : Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_ENABLED_ADD_ALL_CART, false)
    }

    fun isEnableProfilePrompt(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_ENABLED_PROFILE_PROMPT, false)
    }

    /**
     * Falls back to 90 both here and in setSettings, so the value is 90 unless the server sends
     * another.
     */
    fun timeoutProfilePrompt(): Int {
        return launchDataPrefs.getInt(SETTING_PREF_TIMEOUT_PROFILE_PROMPT, 90)
    }

    /**
     * True only when setSettings saw both cart discount flags set.
     */
    fun isShowCartDiscountError(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_SHOW_CART_DISCOUNT_ERROR, false)
    }

    /**
     * The stored value is already in the unit produced by the multiplication in setSettings, so
     * callers must not scale it again.
     */
    fun getPreBannerShowDelay(): Long {
        return launchDataPrefs.getLong(SETTING_PREF_PRE_BANNER_SHOW_DELAY, 5000)
    }

    fun isShowOrderBarcode(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_SHOW_ORDER_BARCODE, false)
    }

    /**
     * Shares no key with isShowOrderBarcode. Each one is written from its own response field.
     */
    fun isShowOrderBarcodeProfile(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_SHOW_ORDER_BARCODE_PROFILE_MP, false)
    }

    fun isShowBonusWidgetMain(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_SHOW_BONUS_WIDGET_MAIN, false)
    }

    fun isShowBonusWidgetProfile(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_SHOW_BONUS_WIDGET_PROFILE, false)
    }

    /**
     * Separate from the main and profile widget keys, written from settings.isBonusWidget.
     */
    fun isShowBonusWidget(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_SHOW_BONUS_WIDGET, false)
    }

    /**
     * Written from settings.isShowBonusProgramAgree.
     */
    fun isShowBonusProgramAgree(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_SHOW_BONUS_PROGRAM_AGREE, false)
    }

    /**
     * Its source field in setSettings is settings.isEnableOSGFilter.
     */
    fun isEnableExpiryDiscountFilter(): Boolean {
        return launchDataPrefs.getBoolean(SETTING_PREF_ENABLE_EXPIRY_DISCOUNT_FILTER, false)
    }

    /**
     * The string values are the names persisted on the device. Changing one orphans the stored
     * data, and its getter falls back to the default. Some values differ from their constant
     * names, such as "MainDiscountDelay" with a capital M.
     */
    companion object {
        private const val SETTING_PREF_SHOW_ON_BOARDING = "showOnboarding"
        private const val SETTING_PREF_IS_BONUS_ENABLED = "isBonusEnabled"
        private const val SETTING_PREF_IS_BONUS_UNION_ENABLED = "isBonusUnionEnabled"
        private const val SETTING_PREF_IS_RECEIPT_ENABLED = "isReceiptEnabled"
        private const val SETTING_PREF_HINT_PHARMACY_WATCHED = "hintPharmacyWatched"
        private const val SETTING_PREF_HINT_PHARMACY_LIST_WATCHED = "hintPharmacyListWatched"
        private const val SETTING_PREF_HINT_PHARMACY_MAP_WATCHED = "hintPharmacyMapWatched"
        private const val SETTING_PREF_SELECTED_PHARMACIES_FRAGMENT = "selectedPharmaciesFragment"
        private const val SETTING_PREF_IS_LOTTERY_ENABLED = "isLotteryEnabled"
        private const val SETTING_PREF_IS_CITY_CHANGE_ENABLED = "isCityChangeEnabled"
        private const val SETTING_PREF_IS_PRODUCT_REST_ENABLED = "isProductRestEnabled"
        private const val SETTING_PREF_IS_MNN_ENABLED = "isMnnEnabled"
        private const val SETTING_PREF_IS_BRANDS_ENABLED = "isBrandsEnabled"
        private const val SETTING_PREF_IS_PARTNER_PROMO_CODE_ENABLED = "isPartnerPromoCodeEnabled"
        private const val SETTING_PREF_IS_OUR_PROMO_PAGE_ENABLED = "isOurPromoPageEnabled"
        private const val SETTING_PREF_IS_MAIN_PAGE_DISCOUNT_ENABLED = "isMainPageDiscountEnabled"
        private const val SETTING_PREF_IS_PRODUCT_NOTIFY_ENABLED = "isProductNotifyEnabled"
        private const val SETTING_PREF_HINT_VOICE_SEARCH_WATCHED = "hintVoiceSearchWatched"
        private const val SETTING_PREF_HINT_PRODUCT_WATCHED = "hintProductWatched"
        private const val SETTING_PREF_HINT_CART_CHECKBOX_WATCHED = "hintCartCheckboxWatched"
        private const val SETTING_PREF_HINT_BONUS_PROGRAM_WATCHED = "hintBonusProgramWatched"
        private const val SETTING_PREF_SHOW_PHARMACY_NOTIFICATION = "showPharmacyNotification"
        private const val SETTING_PREF_IS_DELETE_PAYMENT_RECEIPT_ENABLED = "isDeletePaymentReceiptEnabled"
        private const val SETTING_PREF_IS_GEO_LOCATION_FIRST_REQUEST = "isGeoLocationFirstRequest"
        private const val SETTING_PREF_ENABLED_PRE_BANNER = "isEnablePreBanner"
        private const val SETTING_PREF_TIMEOUT_PRE_BANNER = "timeoutPreBanner"
        private const val SETTING_PREF_IS_VIRTUAL_TP_ENABLED = "isVirtualTradePointEnabled"
        private const val SETTING_PREF_IS_QUANTITY_DISPLAY_ENABLED = "isQuantityDisplayEnabled"
        private const val SETTING_PREF_CANCEL_ORDER_DEFAULT_REASON = "cancelOrderDefaultReason"
        //hc cart
        private const val SETTING_PREF_CART_UPSELL_COUNT = "cartUpsellCount"
        //user vitamin
        private const val SETTING_PREF_USER_VITAMIN_POLL = "userVitaminPoll"
        private const val SETTING_PREF_CHANGED_BASE_API_URL = "changedBaseApiUrl"
        private const val SETTING_PREF_FIREBASE_TOKEN = "firebaseToken"
        private const val SETTING_PREF_LAST_READ_NOTIFICATION = "lastReadNotification"
        private const val SETTING_PREF_LAST_READ_PUSH_NOTIFICATION = "lastReadPushNotification"
        private const val SETTING_PREF_LAST_CHECK_RELEASE = "lastCheckRelease"
        /**
         * A base name only: setHMSToken and getHMSToken append "_HMS", and no method reads or
         * writes this key by itself.
         */
        private const val SETTING_PREF_PUSH_TOKEN = "pushToken"
        private const val SETTING_PREF_NOTIFICATION_ENABLE = "isNotificationEnable"
        private const val SETTING_PREF_NOTIFICATION_TIMEOUT = "notificationTimeout"
        private const val SETTING_PREF_LAST_NOTIFICATION_TIME = "lastNotificationTime"
        private const val SETTING_PREF_APP_RATING_ENABLE = "appRatingEnable"
        private const val SETTING_PREF_APP_RATING_TIMEOUT = "appRatingTimeout"
        private const val SETTING_PREF_LAST_APP_RATING_TIME = "lastAppRatingTime"
        private const val SETTING_PREF_MAIN_BANNER_DELAY = "mainBannerDelay"
        private const val SETTING_PREF_MAIN_DISCOUNT_DELAY = "MainDiscountDelay"
        private const val SETTING_PREF_ENABLED_FAVORITE_PHARMACY = "isEnableFavoritePharmacy"
        private const val SETTING_PREF_ENABLED_GROUP_PRODUCT = "isEnabledGroupProduct"
        private const val SETTING_PREF_SEARCH_FILTER_DEFAULT = "confSearchFilterHowFindDefault"
        private const val SETTING_PREF_LOCAL_PUSH_FREQUENCY = "localPushUpdateFrequency"
        private const val SETTING_PREF_ENABLED_ADD_ALL_CART = "isEnableAllAddCart"
        private const val SETTING_PREF_ENABLED_PROFILE_PROMPT = "isEnableProfilePrompt"
        private const val SETTING_PREF_TIMEOUT_PROFILE_PROMPT = "timeoutProfilePrompt"
        private const val SETTING_PREF_SHOW_CART_DISCOUNT_ERROR = "isShowCartDiscountError"
        private const val SETTING_PREF_PRE_BANNER_SHOW_DELAY = "preBannerShowDelay"
        private const val SETTING_PREF_SHOW_ORDER_BARCODE = "showOrderBarcode"
        private const val SETTING_PREF_SHOW_ORDER_BARCODE_PROFILE_MP = "showOrderBarcodeProfileMP"
        private const val SETTING_PREF_SHOW_BONUS_WIDGET_MAIN = "showBonusWidgetMain"
        private const val SETTING_PREF_SHOW_BONUS_WIDGET_PROFILE = "showBonusWidgetProfile"
        private const val SETTING_PREF_SHOW_BONUS_WIDGET = "showBonusWidget"
        private const val SETTING_PREF_SHOW_BONUS_PROGRAM_AGREE = "showBonusProgramAgree"
        private const val SETTING_PREF_ENABLE_EXPIRY_DISCOUNT_FILTER = "enableExpiryDiscountFilter"
    }
}
