/*
 * Records in the settings preferences when the profile prompt was last shown, as wall-clock
 * milliseconds.
 */
package ru.torbetix.data.local.repository.sharedPreferences

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import javax.inject.Singleton
import ru.torbetix.minicen.core.common.android.di.annotation.SettingsPrefs

@Singleton
class ProfilePromptDataRepository @Inject constructor(
    @SettingsPrefs private val prefs: SharedPreferences,
) {

    fun updateLastShowProfilePromptTime() {
        prefs.edit {
            // The time is taken from the device clock, so it shifts if the user changes that
            // clock.
            putLong(PREF_LAST_SHOW_PROFILE_PROMPT_TIME, System.currentTimeMillis())
        }
    }

    companion object {
        private const val PREF_LAST_SHOW_PROFILE_PROMPT_TIME = "lastShowProfilePromptTime"
    }
}
