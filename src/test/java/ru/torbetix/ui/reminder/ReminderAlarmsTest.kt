/*
 * Delivers a reminder alarm to `AlarmBroadcastReceiver` and checks the notification it posts, then
 * checks the alarms that the `recreateAlarms` work schedules from reminder rows written straight
 * into the app's Room database. `setUp` gives each test its own WorkManager on the app's
 * configuration, then runs the startup initializers. `deliverAlarm` sends the broadcast, reads
 * notification 5, and waits up to 20 s for the unique work to finish, requiring it to succeed.
 * `reminderAlarms` lists the sorted trigger times of the alarms aimed at the receiver, and `at`
 * builds expected times as a day offset from `start` plus a clock time.
 */
package ru.torbetix.ui.reminder

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import dagger.hilt.android.EntryPointAccessors
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.torbetix.App
import ru.torbetix.di.AppEntryPoint
import ru.torbetix.ui.MainActivity

@RunWith(RobolectricTestRunner::class)
class ReminderAlarmsTest {

    private val app = ApplicationProvider.getApplicationContext<App>()

    /** Tomorrow 00:00, the day the stored reminders start. */
    private val start = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, 1)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    @Before
    fun setUp() {
        // WorkManager keeps its instance in a static: each test gets one on its App's configuration
        // (the Hilt worker factory), as WorkManager's test helper sets it up.
        val config = app.workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor), true))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ru.torbetix.minicen.androidx-startup")
    }

    /** Delivers the alarm as the system does and waits for the rebuild that it enqueues. */
    private fun deliverAlarm(title: String): Notification {
        // The notification id 5 sent here is the id the notification is then read back under.
        app.sendBroadcast(Intent(app, AlarmBroadcastReceiver::class.java)
            .putExtra("alarm_param_notification_id", 5L)
            .putExtra("alarm_param_title", title)
            .putExtra("alarm_param_message", "Пора"))
        shadowOf(Looper.getMainLooper()).idle()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(5)

        // `single()` asserts that the broadcast enqueued exactly one `recreateAlarms` work.
        val work = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("recreateAlarms").get().single().state }
        val deadline = System.currentTimeMillis() + 20_000
        // Each pass drains the main looper, then sleeps 50 ms, until the work reaches a finished
        // state or 20 s pass. The assert after the loop then requires success.
        while (!work().isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work())
        return notification
    }

    /**
     * Only alarms whose pending intent targets `AlarmBroadcastReceiver` count. Their trigger times
     * are sorted so the expected list can be written in time order.
     */
    private fun reminderAlarms() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className == AlarmBroadcastReceiver::class.java.name }
        .map { it.triggerAtTime }.sorted()

    /**
     * Adds whole days to `start`, then sets the clock time. For example, `at(1, 8, 0)` is 08:00 on
     * the day after tomorrow.
     */
    private fun at(dayOffset: Int, hour: Int, minute: Int) = Calendar.getInstance().apply {
        timeInMillis = start + dayOffset * millisInDay
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute)
    }.timeInMillis

    @Test
    fun alarmPostsTheReminderAndTheWorkerSetsTheNextAlarmsFromTheStoredReminders() {
        val db = EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java).appDatabase()
        val insert = "INSERT INTO reminder (drug, times, periodId, periodCountId, receivingFrequencyId, frequencyTabId, " +
            "frequencyDayOfWeek, otherCountId, otherPeriodId, startPeriodInMills) VALUES (?, ?, ?, ?, ?, ?, '', ?, ?, ?)"
        // Every day at 8:00 for 2 days after the start; every year at 10:30 for 1 year after it.
        db.openHelper.writableDatabase.execSQL(insert, arrayOf("Aspirin", "8:0", 1, 2, 1, 0, null, null, start))
        db.openHelper.writableDatabase.execSQL(insert, arrayOf("Vitamin D", "10:30", 4, 1, null, 2, 1, 4, start))

        val notification = deliverAlarm("Aspirin")

        assertEquals("Aspirin", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Пора", notification.extras.getString(Notification.EXTRA_TEXT))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("REMINDER", tap.getStringExtra("push_type"))
        // Sorted together: the 8:00 dose on the start day, the first 10:30 yearly dose, 8:00 on
        // days 1 and 2, then the yearly dose 365 days on.
        assertEquals(listOf(at(0, 8, 0), at(0, 10, 30), at(1, 8, 0), at(2, 8, 0), at(365, 10, 30)), reminderAlarms())
    }

    @Test
    fun withoutATitleTheAppNameIsShownAndWithoutRemindersNoAlarmIsSet() {
        // An empty title falls back to the app name.
        val notification = deliverAlarm("")

        assertEquals("Аптека Миницен", notification.extras.getString(Notification.EXTRA_TITLE))
        // No reminder rows exist, so the rebuild schedules no alarm.
        assertEquals(emptyList<Long>(), reminderAlarms())
    }

    @Test
    fun anEveryOtherDayReminderStartedEarlierKeepsTodaysDoseStillToCome() {
        // The local clock is made to read noon, so that a 23:00 dose is still to come today.
        val zone = TimeZone.getDefault()
        // The zone's offset is set to noon minus the time since UTC midnight. At 09:00 UTC the
        // offset is +3 h, at 18:00 UTC it is −6 h, and in both cases local time reads 12:00.
        TimeZone.setDefault(SimpleTimeZone((12 * 3_600_000 - System.currentTimeMillis() % millisInDay).toInt(), "noon"))
        try {
            // Midnight today in the noon-reading zone, used both to date the reminder's start and
            // to build the expected times.
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            // Every other day at 23:00 for 4 days, started the day before yesterday.
            EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java).appDatabase().openHelper.writableDatabase.execSQL(
                "INSERT INTO reminder (drug, times, periodId, periodCountId, receivingFrequencyId, frequencyTabId, " +
                    "frequencyDayOfWeek, startPeriodInMills) VALUES (?, ?, ?, ?, ?, ?, '', ?)",
                arrayOf("Aspirin", "23:0", 1, 4, 2, 0, today - 2 * millisInDay)
            )

            deliverAlarm("Aspirin")

            val at23 = 23 * 3_600_000L
            // The day −2 dose is past. Today's 23:00 is still ahead of noon, and the next dose
            // follows two days later.
            assertEquals(listOf(today + at23, today + 2 * millisInDay + at23), reminderAlarms())
        } finally {
            // The default zone is process-wide, so it is restored even when an assertion fails.
            TimeZone.setDefault(zone)
        }
    }
}
