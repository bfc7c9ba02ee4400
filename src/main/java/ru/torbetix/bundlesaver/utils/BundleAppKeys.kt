/*
 * Copies a bundle's allowed entries into a new flat bundle. extractAppState creates the output and
 * hands it to copyAllowed. copyAllowed walks every key and recurses into nested bundles, so their
 * entries land at the top level. It keeps only allow-listed keys whose values are String, Long,
 * Int, Boolean, Float or Double.
 */
package ru.torbetix.bundlesaver.utils

import android.os.Bundle

internal object BundleAppKeys {

    // Only these keys survive serialization; nested bundles are flattened.
    val APP_KEYS: Set<String> = setOf(
        "referrer_name",
        "isLoadBadges",
        "phoneNumber",
        "phoneCodeSecondsRemain",
        "phoneCodeLength",
        "userId",
        "error",
        "repeatOrderId",
        "idCart",
        "idOrder",
        "orderNumb",
        "selectedPharmacyId",
        "selectedCityId",
        "nameCity",
        "latitude",
        "longitude",
        "idPharmacy",
        "idSiteParent",
        "idParent",
        "idCategory",
        "idInn",
        "idMnn",
        "idSourceProduct",
        "parentId",
        "query",
        "title",
        "nameProduct",
        "idProduct",
        "idDeletion",
        "recommendationGroupId",
        "idPromo",
        "promoTitle",
        "promoId",
        "productId",
        "screenName",
        "searchQuery",
        "canSaveMoneyClick",
        "sourceProductTitle",
        "top",
        "canCollapse",
        "isExpirationDate",
        "isFromSearch",
        "webLink",
        "toolbarTitle",
        "image",
        "isOpenedGlobally",
        "isShowCity",
        "isOpenSelectedPharmacy",
        "isNew",
        "isDeepLink",
        "id",
        "pollId",
        "isBirthdayFilled",
    )

    /**
     * The receiver is left untouched. An empty input, or one where every entry is filtered out,
     * gives an empty bundle.
     */
    internal fun Bundle.extractAppState(): Bundle {
        val outState = Bundle()
        copyAllowed(outState, this)
        return outState
    }

    /**
     * All levels write into the same target, so when an outer and a nested bundle share an allowed
     * key such as "id", whichever is copied last wins.
     */
    private fun copyAllowed(to: Bundle, from: Bundle) {
        for (key in from.keySet()) {
            val value = from[key]
            // A nested bundle is entered whatever its key, even one not in APP_KEYS, and is never
            // copied as a value itself.
            if (value is Bundle) {
                copyAllowed(to, value)
            } else if (key in APP_KEYS) {
                // Nulls and values of any other type are dropped silently; for example, an allowed
                // key holding a list is skipped.
                when (value) {
                    is String -> to.putString(key, value)
                    is Long -> to.putLong(key, value)
                    is Int -> to.putInt(key, value)
                    is Boolean -> to.putBoolean(key, value)
                    is Float -> to.putFloat(key, value)
                    is Double -> to.putDouble(key, value)
                }
            }
        }
    }
}
