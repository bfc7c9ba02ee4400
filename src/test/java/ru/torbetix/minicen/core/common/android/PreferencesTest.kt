package ru.torbetix.minicen.core.common.android

import android.content.Context

import androidx.test.core.app.ApplicationProvider

import com.google.gson.Gson

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import ru.torbetix.minicen.core.common.android.di.PreferencesModule
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository
import ru.torbetix.minicen.core.essentials.model.AuthData
import ru.torbetix.minicen.core.essentials.model.SettingsResponse

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    private val app: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun userDataIsKeptInAuthDataAndLogoutKeepsOrderCount() {
        UserDataRepository(PreferencesModule.provideUserPrefs(app)).apply {
            setAuthData(12, "session-12")
            setOrderReadyCount(3)
        }
        val stored = app.getSharedPreferences("authData", Context.MODE_PRIVATE)
        assertEquals(12L, stored.getLong("userId", 0))
        assertEquals("session-12", stored.getString("longSessionId", null))

        val reopened = UserDataRepository(PreferencesModule.provideUserPrefs(app))
        assertEquals(AuthData(12, "session-12"), reopened.getAuthData())
        reopened.logout()
        assertNull(reopened.getAuthData())
        assertEquals(3, reopened.getOrderReadyCount())
    }

    @Test
    fun settingsFromServerAndLocalFlagsAreKeptInLaunchData() {
        val settings = SettingsDataRepository(PreferencesModule.provideLaunchPrefs(app))
        settings.setSettings(
            Gson().fromJson(
                """{"ConfEnableBonus":true,"Settings":{"EnablePreBanner":true,"PreBannerShowDelaySpecial":3}}""",
                SettingsResponse::class.java
            )
        )
        settings.setChangedBaseApiUrl("http://127.0.0.1:8080/")

        val stored = app.getSharedPreferences("launchData", Context.MODE_PRIVATE)
        assertTrue(stored.getBoolean("isBonusEnabled", false))
        assertEquals(3000L, settings.getPreBannerShowDelay())
        assertTrue(settings.isPreBannerEnable())
        assertEquals("http://127.0.0.1:8080/", stored.getString("changedBaseApiUrl", null))
        // A hint reads as not watched once, then as watched.
        assertFalse(settings.isHintPharmacyWatched())
        assertTrue(settings.isHintPharmacyWatched())
    }
}
