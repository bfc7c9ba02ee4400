/*
 * Maps a reminder row to a data class. The nested Room converters turn its two list fields into
 * comma-separated text and back.
 */
package ru.torbetix.data.local.model.reminder

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters

import ru.torbetix.minicen.core.essentials.Databases

/**
 * A stored medication reminder. times holds (hour of day, minute) pairs, stored as "8:30,21:0";
 * frequencyDayOfWeek holds Calendar.DAY_OF_WEEK values, stored as "2,4".
 */
@Entity(tableName = Databases.TABLE_NAME_REMINDER)
@TypeConverters(ReminderEntity.Converters::class)
data class ReminderEntity(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    val drug: String? = null,
    val times: List<Pair<Int, Int>> = emptyList(),
    val periodId: Int? = null,
    val periodCountId: Int? = null,
    val receivingFrequencyId: Int? = null,
    val frequencyTabId: Int? = null,
    val frequencyDayOfWeek: List<Int> = emptyList(),
    val otherCountId: Int? = null,
    val otherPeriodId: Int? = null,
    val startPeriodInMills: Long? = null,
) {
    class Converters {
        /**
         * Minutes are written without padding, so (21, 0) becomes "21:0"; textToTimes reads that
         * form back.
         */
        @TypeConverter
        fun timesToText(times: List<Pair<Int, Int>>): String = times.joinToString(",") { "${it.first}:${it.second}" }

        /**
         * Empty pieces are dropped, so empty text gives an empty list. Each piece is split at its
         * first colon, so "8:30" becomes (8, 30). A piece with no colon uses the whole piece for
         * both values, so "8" becomes (8, 8).
         */
        @TypeConverter
        fun textToTimes(text: String): List<Pair<Int, Int>> =
            text.split(",").filter { it.isNotEmpty() }.map { it.substringBefore(":").toInt() to it.substringAfter(":").toInt() }

        @TypeConverter
        fun daysToText(days: List<Int>): String = days.joinToString(",")

        /**
         * Empty pieces are dropped, so the text written for an empty list reads back as an empty
         * list; "2,4" gives [2, 4].
         */
        @TypeConverter
        fun textToDays(text: String): List<Int> = text.split(",").filter { it.isNotEmpty() }.map { it.toInt() }
    }
}
