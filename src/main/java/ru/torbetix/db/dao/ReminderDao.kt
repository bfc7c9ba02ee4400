/*
 * Reads every stored reminder at once, in no set order, since the query has no ORDER BY.
 */
package ru.torbetix.db.dao

import androidx.room.Dao
import androidx.room.Query

import ru.torbetix.data.local.model.reminder.ReminderEntity
import ru.torbetix.minicen.core.essentials.Databases

@Dao
interface ReminderDao {
    @Query("SELECT * FROM ${Databases.TABLE_NAME_REMINDER}")
    suspend fun getReminderList(): List<ReminderEntity>
}
