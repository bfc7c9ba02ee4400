/*
 * Handles a fired reminder alarm by posting a notification that opens MainActivity, and then
 * queues RecreateAlarmsWorker to rebuild the alarms. The extras it reads are those that
 * ReminderAlarmService puts into each alarm intent. The alarms are one-shot, so each delivery has
 * to trigger a rebuild for the next set to be scheduled.
 */
package ru.torbetix.ui.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color

import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import ru.torbetix.App
import ru.torbetix.R
import ru.torbetix.domain.local.usecase.GetReminderListUseCase
import ru.torbetix.ui.MainActivity

@AndroidEntryPoint(BroadcastReceiver::class)
class AlarmBroadcastReceiver : Hilt_AlarmBroadcastReceiver() {

    @Inject
    lateinit var getReminderListUseCase: GetReminderListUseCase

    override fun onReceive(context: Context, intent: Intent) {
        // The Hilt base class injects the fields inside onReceive, so this call has to come first.
        super.onReceive(context, intent)

        // A missing id extra gives 0, and toInt later keeps only the low 32 bits of the Long.
        val id = intent.getLongExtra("alarm_param_notification_id", 0)
        val title: String? = intent.getStringExtra("alarm_param_title")
        val message: String? = intent.getStringExtra("alarm_param_message")
        // With no message, no notification is posted and the alarms are not rebuilt.
        message ?: return

        val resultIntent = Intent(context, MainActivity::class.java)
        resultIntent.putExtra(
            "push_type",
            "REMINDER"
        )
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 makes every reminder notification share one PendingIntent, and
        // FLAG_UPDATE_CURRENT rewrites its extras, which are the same each time.
        val resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        // A null or empty title falls back to the full app name, which happens when the reminder
        // has no drug name.
        val notificationBuilder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setWhen(System.currentTimeMillis())
            .setContentTitle(title?.takeIf { it.isNotEmpty() } ?: context.getString(ru.torbetix.minicen.R.string.app_name_full))
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setAutoCancel(true)
            .setContentIntent(resultPendingIntent)

        getNotificationManager().notify(id.toInt(), notificationBuilder.build())

        recreateAlarms(context)
    }

    private fun recreateAlarms(context: Context) {
        val request =
            OneTimeWorkRequestBuilder<RecreateAlarmsWorker>()
                .setConstraints(Constraints.Builder().build())
                .build()

        // REPLACE drops any rebuild that is pending or running, so when alarms fire close together
        // only the one queued by the last alarm goes on.
        WorkManager.getInstance(context).enqueueUniqueWork(RECREATE_ALARMS_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    private fun getNotificationManager(): NotificationManager {
        val notificationManager = App.getInstance().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is registered before every notify, and re-creating an existing id keeps that
        // channel and its user settings. The pattern waits 0 ms, vibrates 1000, pauses 500 and
        // vibrates 1000.
        val channel = NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Notifications", NotificationManager.IMPORTANCE_HIGH)
        channel.description = "Channel description"
        channel.enableLights(true)
        channel.lightColor = Color.RED
        channel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
        channel.enableVibration(true)
        notificationManager.createNotificationChannel(channel)

        return notificationManager
    }

    companion object {
        const val NOTIFICATION_CHANNEL_ID = "app_local_push"

        const val RECREATE_ALARMS_WORK_NAME = "recreateAlarms"
    }
}
