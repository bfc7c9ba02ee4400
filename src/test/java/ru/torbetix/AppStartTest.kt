package ru.torbetix

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.torbetix.minicen.core.common.android.AbstractApp
import ru.torbetix.ui.MainActivity

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun applicationStartsWithItsLoggerAndMetrica() {
        val app = ApplicationProvider.getApplicationContext<App>()

        assertSame(app, AbstractApp.instance)
        assertSame(app, App.getInstance())
        assertTrue(app.logger.javaClass.simpleName, app.logger.javaClass.simpleName == "AndroidLogger")
        assertTrue(app.metrica.javaClass.simpleName == "MetricaImpl")
    }

    @Test
    fun mainActivityShowsTheNavigationHost() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        assertEquals(R.id.app_nav_graph, host.navController.graph.id)
    }

    @Test
    fun bundleSaverGivesBackTheAppKeysAfterRecreationAndDropsTheOthers() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val state = Bundle().apply {
            putLong("pollId", 7L)
            putString("someoneElsesKey", "dropped")
        }
        controller.saveInstanceState(state)
        assertFalse(state.containsKey("pollId"))

        Robolectric.buildActivity(MainActivity::class.java).setup(state)

        assertEquals(7L, state.getLong("pollId"))
        assertFalse(state.containsKey("someoneElsesKey"))
    }
}
