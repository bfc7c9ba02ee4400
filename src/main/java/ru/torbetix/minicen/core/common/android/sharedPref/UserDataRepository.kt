/*
 * Keeps the signed-in user's session and profile flags in the injected user SharedPreferences,
 * with an in-memory copy of the auth pair. setAuthData fills both the cache and storage,
 * getAuthData and isUserAuthorized read them, and logout clears both. The other getters and
 * setters each read or write one stored key directly and never touch the cache.
 */
package ru.torbetix.minicen.core.common.android.sharedPref

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import javax.inject.Singleton
import ru.torbetix.minicen.core.common.android.di.annotation.UserPrefs
import ru.torbetix.minicen.core.essentials.model.AuthData

@Singleton
class UserDataRepository @Inject constructor(@UserPrefs private val prefs: SharedPreferences) {
    /**
     * Null until setAuthData runs in this process and again after logout; getAuthData does not
     * fill it from storage.
     */
    private var authData: AuthData? = null

    fun getAuthData(): AuthData? {
        if (authData == null) {
            // Both keys must exist; with only one stored the user counts as unauthorized. While
            // the cache is empty the pair is rebuilt from preferences on every call, so each call
            // returns a new object.
            if (prefs.contains(PREF_USER_ID) && prefs.contains(PREF_LONG_SESSION_ID)) {
                return AuthData(
                    longSessionId = prefs.getString(PREF_LONG_SESSION_ID, "")!!,
                    userId = prefs.getLong(PREF_USER_ID, 0)
                )
            }
        }
        // Either the pair cached by setAuthData or null when nothing is cached or stored.
        return authData
    }

    fun setAuthData(userId: Long, longSessionId: String) {
        // The cache is set before the write so getAuthData sees the new pair at once, while edit
        // applies to storage asynchronously by default.
        authData = AuthData(longSessionId = longSessionId, userId = userId)
        prefs.edit {
            putLong(PREF_USER_ID, userId)
            putString(PREF_LONG_SESSION_ID, longSessionId)
        }
    }

    fun setEmailVerified(isEmailVerified: Boolean) {
        prefs.edit {
            putBoolean(PREF_IS_EMAIL_VERIFIED, isEmailVerified)
        }
    }

    fun isEmailVerified(): Boolean {
        return prefs.getBoolean(PREF_IS_EMAIL_VERIFIED, false)
    }

    fun setBonusAgree(isBonusAgree: Boolean) {
        prefs.edit {
            putBoolean(PREF_IS_BONUS_AGREE, isBonusAgree)
        }
    }

    fun isBonusAgree(): Boolean {
        return prefs.getBoolean(PREF_IS_BONUS_AGREE, false)
    }

    /**
     * Clears the cache and five keys, including the unique id; the order-ready count is not
     * removed and survives logout.
     */
    fun logout() {
        authData = null
        prefs.edit {
            remove(PREF_USER_ID)
            remove(PREF_USER_UNIQUE_ID)
            remove(PREF_LONG_SESSION_ID)
            remove(PREF_IS_EMAIL_VERIFIED)
            remove(PREF_IS_BONUS_AGREE)
        }
    }

    fun isUserAuthorized(): Boolean {
        return getAuthData() != null
    }

    /**
     * Reads storage directly, so it reflects setLongSessionId even when the cached auth pair still
     * holds an older id.
     */
    fun getLongSessionId(): String? {
        return prefs.getString(PREF_LONG_SESSION_ID, null)
    }

    /**
     * Updates only the stored id, not the cached authData; getAuthData keeps returning the old id
     * until setAuthData or logout.
     */
    fun setLongSessionId(longSessionId: String) {
        prefs.edit {
            putString(PREF_LONG_SESSION_ID, longSessionId)
        }
    }

    fun setUserUniqueId(userUniqueId: String) {
        prefs.edit {
            putString(PREF_USER_UNIQUE_ID, userUniqueId)
        }
    }

    fun getUserUniqueId(): String? {
        return prefs.getString(PREF_USER_UNIQUE_ID, null)
    }

    fun setOrderReadyCount(orderReadyCount: Int){
        prefs.edit {
            putInt(PREF_ORDER_READY_COUNT, orderReadyCount)
        }
    }

    fun getOrderReadyCount(): Int {
        return prefs.getInt(PREF_ORDER_READY_COUNT, 0)
    }

    companion object {
        private const val PREF_USER_ID = "userId"
        private const val PREF_USER_UNIQUE_ID = "userUniqueId"
        private const val PREF_LONG_SESSION_ID = "longSessionId"
        private const val PREF_IS_EMAIL_VERIFIED = "isEmailVerified"
        private const val PREF_IS_BONUS_AGREE = "isBonusAgree"
        private const val PREF_ORDER_READY_COUNT = "orderReadyCount"
    }
}
