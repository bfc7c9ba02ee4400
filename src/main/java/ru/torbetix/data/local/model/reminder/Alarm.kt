package ru.torbetix.data.local.model.reminder

/**
 * One alarm of a reminder, due at triggerAtMillis.
 */
data class Alarm(val reminderEntity: ReminderEntity, val triggerAtMillis: Long)
