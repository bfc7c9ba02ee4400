/*
 * Returns every stored reminder, asking the database for its ReminderDao on each call.
 */
package ru.torbetix.domain.local.usecase

import javax.inject.Inject

import ru.torbetix.AppDatabase
import ru.torbetix.data.local.model.reminder.ReminderEntity

class GetReminderListUseCase @Inject constructor(
    private val appDatabase: AppDatabase
) {
    suspend fun execute(): List<ReminderEntity> = appDatabase.reminderDao().getReminderList()
}
