/*
 * Sets up the application process: it sets the map key when constructed, then in onCreate creates
 * a main-thread handler, starts bundle saving and checks for an app update; it also gives
 * WorkManager its worker factory and sets the launcher badge count.
 */
package ru.torbetix

import android.os.Handler
import android.os.Looper
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.yandex.mapkit.MapKitFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import me.leolin.shortcutbadger.ShortcutBadger
import ru.torbetix.analytics.AppUpdateTrackerPrefs
import ru.torbetix.bundlesaver.BundleManager
import ru.torbetix.minicen.core.common.android.AbstractApp

@HiltAndroidApp(AbstractApp::class)
class App : Hilt_App(), Configuration.Provider {

    companion object {
        fun getInstance(): App {
            // Throws ClassCastException if the shared instance is not this App.
            return AbstractApp.instance as App
        }

        /**
         * Set in onCreate; reading it earlier throws.
         */
        lateinit var applicationHandler: Handler
    }

    @Inject
    lateinit var hiltWorkerFactory: HiltWorkerFactory

    init {
        MapKitFactory.setApiKey("YOUR_MAPKIT_API_KEY")
    }

    override fun onCreate() {
        super.onCreate()

        applicationHandler = Handler(Looper.getMainLooper())
        BundleManager.initialize(this)
        checkAppUpdate()
    }

    private fun checkAppUpdate() {
        AppUpdateTrackerPrefs.checkAppUpdate(this)
    }

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(hiltWorkerFactory)
            .build()

    fun setAppBadgeCounter(count: Int) {
        // Clearing first means a count of 0 or below leaves no badge.
        ShortcutBadger.removeCount(applicationContext)

        if (count > 0) {
            ShortcutBadger.applyCount(applicationContext, count)
        }
    }
}
