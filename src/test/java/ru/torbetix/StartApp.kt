package ru.torbetix

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.torbetix.ui.MainActivity

/**
 * The launcher (not a test; run only when named): starts the application and the main activity under
 * Robolectric, optionally with a deep link or push extras, and prints the texts that the screen shows.
 *
 *     mvn -q test -Dtest=StartApp [-Dlink=nav://...] [-Dpush=key=value,key=value]
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // The host creates the manifest's providers before anything else: androidx.startup's initializers.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ru.torbetix.minicen.androidx-startup")
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        System.getProperty("link")?.let { intent.data = Uri.parse(it) }
        System.getProperty("push")?.split(',')?.forEach { pair ->
            val (key, value) = pair.split('=', limit = 2)
            intent.putExtra(key, value)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        println("== ${activity.javaClass.simpleName}")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
