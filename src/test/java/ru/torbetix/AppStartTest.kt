/*
 * Robolectric checks that the application starts with its logger and metrics, that the main
 * activity hosts the app's navigation graph, and that saved state keeps only the app's own keys
 * across recreation. Each activity started through start goes into controllers so tearDown can
 * take it down.
 */
package ru.torbetix

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import ru.torbetix.minicen.core.common.android.AbstractApp
import ru.torbetix.ui.MainActivity

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val controllers = ArrayList<ActivityController<MainActivity>>()

    /** A live activity would go on taking the deep links of later tests. */
    @After
    fun tearDown() = controllers.forEach { it.pause().stop().destroy() }

    /**
     * Setup with a bundle goes through the restore path, as after recreation.
     */
    private fun start(state: Bundle? = null) =
        Robolectric.buildActivity(MainActivity::class.java).also { controllers += it }
            .run { if (state == null) setup() else setup(state) }

    @Test
    fun applicationStartsWithItsLoggerAndMetrica() {
        val app = ApplicationProvider.getApplicationContext<App>()

        assertSame(app, AbstractApp.instance)
        assertSame(app, App.getInstance())
        // The message argument prints the actual class name when the check fails.
        assertTrue(app.logger.javaClass.simpleName, app.logger.javaClass.simpleName == "AndroidLogger")
        assertTrue(app.metrica.javaClass.simpleName == "MetricaImpl")
    }

    @Test
    fun mainActivityShowsTheNavigationHost() {
        val activity = start().get()

        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        assertEquals(R.id.app_nav_graph, host.navController.graph.id)
    }

    @Test
    fun bundleSaverGivesBackTheAppKeysAfterRecreationAndDropsTheOthers() {
        val controller = start()
        val state = Bundle().apply {
            putLong("pollId", 7L)
            putString("someoneElsesKey", "dropped")
        }
        // Saving takes pollId out of the bundle, so it is not readable as a plain key until the
        // next activity restores it.
        controller.saveInstanceState(state)
        assertFalse(state.containsKey("pollId"))

        // Restoring from the same bundle puts pollId back and leaves someoneElsesKey out, so keys
        // that are not the app's own are dropped rather than carried over.
        start(state)

        assertEquals(7L, state.getLong("pollId"))
        assertFalse(state.containsKey("someoneElsesKey"))
    }
}
