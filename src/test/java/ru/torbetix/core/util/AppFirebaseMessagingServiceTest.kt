package ru.torbetix.core.util

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.torbetix.await
import ru.torbetix.minicen.core.common.android.di.PreferencesModule
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.ui.MainActivity

@RunWith(RobolectricTestRunner::class)
class AppFirebaseMessagingServiceTest {

    private val backend = Backend().start()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val settings = SettingsDataRepository(PreferencesModule.provideLaunchPrefs(app)).apply { setChangedBaseApiUrl(backend.url) }
    private val service = Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get()

    @After
    fun tearDown() = backend.stop()

    private fun message(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } })

    @Test
    fun eachMessageBecomesANotificationThatOpensItsOwnLinkAndItsDeliveryIsReported() {
        // Notification ids come from idMessage, so the two messages are looked up below as 777 and
        // 778.
        service.onMessageReceived(message("idMessage" to "777", "title" to "Скидки", "body" to "До 30%", "clickActionUrl" to "https://minicen.example/"))
        service.onMessageReceived(message("idMessage" to "778", "title" to "Новости"))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).getNotification(777)
        assertEquals("Скидки", shadowOf(notification).contentTitle)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals("https://minicen.example/", intent.getStringExtra("web_browser_link"))
        assertEquals("777", intent.getStringExtra("push_param_notification_id"))
        val second = shadowOf(shadowOf(manager).getNotification(778).contentIntent).savedIntent
        assertEquals("778", second.getStringExtra("push_param_notification_id"))
        // A message without clickActionUrl carries no browser link extra.
        assertEquals(null, second.getStringExtra("web_browser_link"))
        // A message without an id keeps its own notification beside the thread's summary.
        service.onMessageReceived(message("title" to "Без номера", "clickActionUrl" to "https://minicen.example/news"))
        // With no idMessage the notification takes id 0.
        val unnumbered = shadowOf(manager).getNotification(0)
        assertEquals("https://minicen.example/news", shadowOf(unnumbered.contentIntent).savedIntent.getStringExtra("web_browser_link"))

        // Delivery reports arrive on the backend's threads, so the test waits until two have come,
        // those of 777 and 778.
        await { backend.callsTo("msgList_PushDelivered").size == 2 }
        assertEquals(setOf("777", "778"), backend.callsTo("msgList_PushDelivered").map { it.param("idMessage") }.toSet())
    }

    @Test
    fun apiBaseUrlMessageMovesTheNextRequestAndANewTokenIsStoredAndSent() {
        val other = Backend().start()
        try {
            // Only the base URL moves: the token update after it has to reach other and never the
            // first backend.
            service.onMessageReceived(message("apiBaseUrl" to other.url))
            service.onNewToken("token-2")

            assertEquals("token-2", settings.getFirebaseToken())
            await { other.callsTo("UpdateToken").isNotEmpty() }
            assertEquals("token-2", other.callsTo("UpdateToken").single().param("Token"))
            assertTrue(backend.callsTo("UpdateToken").isEmpty())
        } finally {
            other.stop()
        }
    }
}
