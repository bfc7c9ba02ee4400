/*
 * Starts `MainActivity` with push-style intent extras against a local `Backend`, then checks the
 * requests the activity sends and the navigation, browser intents and dialogs that follow. Before
 * each test the stored API base URL is pointed at the backend. Every activity started through
 * `start` is kept so `tearDown` can destroy it before the backend stops. Asynchronous effects are
 * waited for with `await`, which polls a condition, and the tests then assert on recorded backend
 * calls.
 */
package ru.torbetix.ui

import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.torbetix.minicen.R
import ru.torbetix.await
import ru.torbetix.data.local.model.PharmacyData
import ru.torbetix.data.local.repository.sharedPreferences.PharmacyDataRepository
import ru.torbetix.minicen.core.common.android.di.PreferencesModule
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val backend = Backend().start()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val settings = SettingsDataRepository(PreferencesModule.provideLaunchPrefs(app))
    /**
     * Collects every controller built by `start`, including the second activity in the browser
     * test, so none of them outlives its test.
     */
    private val controllers = ArrayList<ActivityController<MainActivity>>()

    @Before
    fun setUp() {
        settings.setChangedBaseApiUrl(backend.url)
    }

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        backend.stop()
    }

    private fun start(vararg extras: Pair<String, Any>): MainActivity {
        val intent = Intent(app, MainActivity::class.java)
        // Boolean values go in as Boolean extras and everything else as strings. So the
        // notification id 501 reaches the activity as "501".
        extras.forEach { (key, value) -> if (value is Boolean) intent.putExtra(key, value) else intent.putExtra(key, value.toString()) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).also { controllers += it }.setup().get()
    }

    @Test
    fun pushLinkIsParsedByTheBackendAndOpensTheDestinationItNames() {
        PharmacyDataRepository(app).setPharmacyData(PharmacyData(12))
        val activity = start("web_browser_link" to "https://minicen.example/", "push_param_notification_id" to "501")
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController

        // The link's destination is pushed over the start destination, leaving two
        // `mainNavigationFragment` entries on the back stack.
        await { navController.currentBackStack.value.count { it.destination.id == R.id.mainNavigationFragment } == 2 }
        assertEquals("https://minicen.example/", backend.callsTo("ParseUrl").single().param("url"))
        // The push click is reported on its own and may arrive after navigation, so it is awaited
        // separately.
        await { backend.callsTo("msgList_PushClick").isNotEmpty() }
        assertEquals("501", backend.callsTo("msgList_PushClick").single().param("idMessage"))
    }

    @Test
    fun outsideLinkOpensTheBrowserAndNoLinkIsParsedWithoutAPharmacy() {
        val activity = start("web_browser_link" to "https://minicen.example/", "web_browser_open_link_outside" to true)

        // With the open-outside flag set, the link is handed to an `ACTION_VIEW` intent carrying
        // the same URL.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://minicen.example/", started.dataString)

        // No pharmacy data is stored in this test. This second start shows the link is not sent
        // for parsing in that case.
        start("web_browser_link" to "https://minicen.example/")
        // A fixed pause gives any asynchronous parse request time to arrive before its absence is
        // asserted.
        Thread.sleep(300)
        assertTrue(backend.callsTo("ParseUrl").isEmpty())
    }

    @Test
    fun pharmacyMessageIsShownAndClosingItRestartsPolling() {
        PharmacyDataRepository(app).setPharmacyData(PharmacyData(12))
        start()

        // The messages task polls every 10 s.
        await(15_000) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val messages = dialog.findViewById<RecyclerView>(R.id.rvMessages)!!
        // The first row of the message list is checked as a plain `TextView`.
        assertEquals("1 июня аптека работает с 10:00 до 16:00", (messages.getChildAt(0) as TextView).text.toString())
        // The poll count is taken before closing. Only a poll made after the dialog is closed can
        // raise it.
        val polls = backend.callsTo("InfoMessageGet").size

        dialog.findViewById<android.view.View>(R.id.btnContinue)!!.performClick()
        await(15_000) { backend.callsTo("InfoMessageGet").size > polls }
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun storedPushTokenIsSentAtStart() {
        // The stored token is read when the activity starts. The test expects exactly one
        // `UpdateToken` call carrying it.
        settings.setShowOnBoarding(false)
        settings.setFirebaseToken("token-1")
        start()

        await { backend.callsTo("UpdateToken").isNotEmpty() }
        assertEquals("token-1", backend.callsTo("UpdateToken").single().param("Token"))
    }
}
