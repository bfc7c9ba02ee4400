package ru.torbetix

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.users
import com.google.gson.Gson
import dagger.hilt.android.EntryPointAccessors
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.torbetix.data.local.model.PharmacyData
import ru.torbetix.data.local.repository.sharedPreferences.PharmacyDataRepository
import ru.torbetix.di.AppEntryPoint
import ru.torbetix.domain.remote.model.profile.UserModel
import ru.torbetix.minicen.core.common.android.di.BaseDataSourceEntryPoint
import ru.torbetix.minicen.core.common.android.di.PreferencesModule
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.ui.MainActivity

/**
 * The launcher (not a test; run only when named): starts the backend stand-in and stores its
 * address as `apiBaseUrl`, then the application and the main activity under Robolectric, optionally
 * with a deep link or push extras, and prints the texts that the screen shows.
 *
 *     mvn -q test -Dtest=StartApp [-Dlink=nav://...] [-Dpush=key=value,key=value] [-Dpharmacy=ID] [-DprofilePrompt=USER_ID]
 *
 * `-Dpharmacy` stores the selected pharmacy, as the pharmacy screens would (links are routed only
 * once one is). `-DprofilePrompt` signs in a user of the stand-in and opens the profile questionnaire
 * through its graph's action, as the profile menu would.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val backend = Backend().start()
        val app = ApplicationProvider.getApplicationContext<Application>()
        SettingsDataRepository(PreferencesModule.provideLaunchPrefs(app)).setChangedBaseApiUrl(backend.url)
        System.getProperty("pharmacy")?.let { PharmacyDataRepository(app).setPharmacyData(PharmacyData(it.toLong())) }
        // The profile menu's part (not in this program): a user of the stand-in signed in and held.
        System.getProperty("profilePrompt")?.let { userId ->
            val user = backend.users.first { it["UserID"].asString == userId }
            EntryPointAccessors.fromApplication(app, BaseDataSourceEntryPoint::class.java).userDataRepository()
                .setAuthData(userId.toLong(), user["LongSessionID"].asString)
            EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java).userDataStorageService()
                .setUser(Gson().fromJson(user, UserModel::class.java))
        }

        // The host creates the manifest's providers before anything else: androidx.startup's initializers.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ru.torbetix.minicen.androidx-startup")
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("link")?.let { intent.data = Uri.parse(it) }
        System.getProperty("push")?.split(',')?.forEach { pair ->
            val (key, value) = pair.split('=', limit = 2)
            // The extras as CreatePush puts them: flags as booleans, the default page as its enum.
            when {
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                key == "default_push_page" -> intent.putExtra(key, Enums.DefaultPushPage.valueOf(value))
                else -> intent.putExtra(key, value)
            }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The backend answers on its own threads: let the main looper take the answers for a while.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        println("== ${activity.javaClass.simpleName}")
        printTexts(activity.window.decorView)
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
        // ...then the profile menu's action into the questionnaire's graph; its sheet is a window of its own.
        if (System.getProperty("profilePrompt") != null) {
            navController.navigate(R.id.action_menuProfileFragment_to_profile_prompt_nav_graph)
            shadowOf(Looper.getMainLooper()).idle()
            ShadowDialog.getLatestDialog()?.window?.decorView?.let { println("== sheet"); printTexts(it) }
        }
        println("destination: ${navController.currentDestination?.displayName} (${navController.currentBackStack.value.size - 1} on the stack)")
        shadowOf(activity).nextStartedActivity?.let { println("started: ${it.action} ${it.data}") }
        backend.calls.forEach { println("backend: ${it.proc} ${it.query}") }
        backend.stop()
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
