/*
 * Schedules AlarmManager wake-ups for reminders. It computes an alarm list, clears every slot, and
 * then sets at most MAX_CONCURRENT_ALARMS alarms. The slots are the fixed request codes
 * ALARM_ID_START to ALARM_ID_START + 14, so each refresh replaces the earlier set instead of
 * adding to it.
 */
package ru.torbetix.ui.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import ru.torbetix.App
import ru.torbetix.R
import ru.torbetix.data.local.model.reminder.ReminderEntity
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.Enums

class ReminderAlarmService(private val reminderList: List<ReminderEntity>) {

    fun refreshAlarms() {
        val calculatedAlarmList = calculateAllAlarmList(reminderList)

        // With 20 calculated alarms, only the first 15 in the returned order are set, and the
        // other 5 are not set in this run.
        val maxAlarms = calculatedAlarmList.size.coerceAtMost(MAX_CONCURRENT_ALARMS)

        val allowedAlarmList = calculatedAlarmList.take(maxAlarms)

        // Чистку происходит в любом случае, даже если напоминалок нет
        for (i in 0 until MAX_CONCURRENT_ALARMS) {
            // Extras are ignored when PendingIntents are matched, so this placeholder resolves to
            // the real alarm's PendingIntent in the same slot, and cancelling it stops that alarm.
            val pendingIntent =
                PendingIntent.getBroadcast(
                    App.getInstance().applicationContext,
                    ALARM_ID_START + i,
                    createIntent(-1, "", ""),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            pendingIntent.cancel()
        }

        for (i in allowedAlarmList.indices) {
            val model = allowedAlarmList[i]
            // Slot i uses the code cleared above. A null id becomes -1 and a null drug becomes an
            // empty title.
            val pendingIntent =
                PendingIntent.getBroadcast(
                    App.getInstance().applicationContext,
                    ALARM_ID_START + i,
                    createIntent(
                        model.reminderEntity.id ?: -1,
                        model.reminderEntity.drug ?: "",
                        getDictionaryString(R.string.alarm_notification_message)
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

            val am = App.getInstance().getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // RTC_WAKEUP fires at the wall-clock triggerAtMillis and wakes the device, and set is
            // one-shot.
            am[AlarmManager.RTC_WAKEUP, model.triggerAtMillis] = pendingIntent
        }
    }

    // Функция для создания Intent
    private fun createIntent(id: Long, title: String, message: String): Intent {
        return Intent(App.getInstance().applicationContext, AlarmBroadcastReceiver::class.java).apply {
            putExtra("alarm_param_notification_id", id)
            putExtra("alarm_param_title", title)
            putExtra("alarm_param_message", message)
            putExtra("push_type", Enums.PushType.REMINDER.name)
        }
    }

    companion object {
        const val MAX_CONCURRENT_ALARMS = 15

        const val ALARM_ID_START = 8768435
    }
}
