/*
 * Rebuilds the reminder alarms in the background by waiting two seconds, loading the current
 * reminders and passing them to ReminderAlarmService. It reports success once refreshAlarms
 * returns.
 */
package ru.torbetix.ui.reminder

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.delay

import ru.torbetix.domain.local.usecase.GetReminderListUseCase

@HiltWorker
class RecreateAlarmsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val getReminderListUseCase: GetReminderListUseCase,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // The delay suspends, so a REPLACE queued by a newer alarm cancels this run during the
        // wait.
        delay(DELAY)
        val reminderList = getReminderListUseCase.execute()
        ReminderAlarmService(reminderList).refreshAlarms()
        return Result.success()
    }

    companion object {
        private const val DELAY = 2000L
    }
}
