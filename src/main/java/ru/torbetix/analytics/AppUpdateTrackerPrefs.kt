package ru.torbetix.analytics

import android.content.Context
import ru.torbetix.BuildConfig
import ru.torbetix.minicen.core.essentials.logger.Logger

/**
 * Remembers the app version that last ran, to notice when a new one starts.
 */
object AppUpdateTrackerPrefs {

    private const val PREFS_NAME = "app_update_tracker"
    private const val KEY_VERSION_CODE = "version_code"

    /**
     * @return true when the stored version differs from the running one (the first start included);
     * the running version is stored.
     */
    fun checkAppUpdate(context: Context): Boolean {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val storedVersionCode = prefs.getInt(KEY_VERSION_CODE, 0)
        if (storedVersionCode == BuildConfig.VERSION_CODE) return false

        prefs.edit().putInt(KEY_VERSION_CODE, BuildConfig.VERSION_CODE).apply()
        Logger.d("AppUpdateTracker", "App updated from $storedVersionCode to ${BuildConfig.VERSION_CODE}")
        return true
    }
}
