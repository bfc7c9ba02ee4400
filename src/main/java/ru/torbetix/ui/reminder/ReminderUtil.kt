/*
 * Builds reminder picker option lists, a display text for a reminder's frequency, and the alarm
 * trigger times a reminder produces. calculateAlarmDate derives a step length from the frequency
 * tab and walks from the start day's midnight in those steps. It stops at the end moment from
 * calculateEndDate, and on each step it emits each configured hour and minute that has not yet
 * passed. calculateAllAlarmList runs that for every reminder and merges the results into one list
 * ordered by trigger time. The end-date and step calculations share the fixed day, week, month and
 * year spans in milliseconds, so a month or year here is a constant number of days.
 */
package ru.torbetix.ui.reminder

import java.util.Calendar

import ru.torbetix.R
import ru.torbetix.data.local.model.reminder.Alarm
import ru.torbetix.data.local.model.reminder.ReminderEntity
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.Constants
import ru.torbetix.minicen.core.essentials.Enums.Frequency
import ru.torbetix.minicen.core.essentials.util.GetDeclensionOfNumeralUtil
import ru.torbetix.minicen.core.presentation.base.PresentEnums.DaysOfWeek
import ru.torbetix.minicen.core.presentation.base.PresentEnums.PeriodDate
import ru.torbetix.minicen.core.presentation.base.PresentEnums.StandardFrequency

const val millisInDay = Constants.DAY_IN_MILLIS

/**
 * Built from the day length, so every span here is a fixed count of days and never follows the
 * length of a real calendar month or year.
 */
val millisInWeek = millisInDay * Constants.DAYS_IN_WEEK

val millisInMonth = millisInDay * Constants.DAYS_IN_MONTH

val millisInYear = millisInDay * Constants.DAYS_IN_YEAR


/**
 * Two fractional dosage labels come first, then the whole numbers 1 to 100, giving 102 entries:
 * position 0 is a quarter, position 1 is a half, and position n+1 is the number n.
 */
fun getDosageCountList(): Array<String> {
    val result = mutableListOf<String>()

    result.add(getDictionaryString(R.string.reminder_dosage_one_quarter))

    result.add(getDictionaryString(R.string.reminder_dosage_one_half))

    for (i in 1..100) {
        result.add(i.toString())
    }

    return result.toTypedArray()
}

fun getPeriodOneList(): Array<String> {
    // One label per distinct singular text id, in enum declaration order; entries that share a
    // text id collapse into the first one. The two and many variants below apply the same rule to
    // their own forms.
    return PeriodDate.entries.distinctBy { it.textIdOne }.map {
        getDictionaryString(it.textIdOne)
    }.toTypedArray()
}

fun getPeriodTwoList(): Array<String> {
    return PeriodDate.entries.distinctBy { it.textIdTwo }.map {
        getDictionaryString(it.textIdTwo)
    }.toTypedArray()
}

fun getPeriodManyList(): Array<String> {
    return PeriodDate.entries.distinctBy { it.textIdMany }.map {
        getDictionaryString(it.textIdMany)
    }.toTypedArray()
}

/**
 * Returns null for an unknown tab, for a standard frequency id with no matching entry, and for the
 * other tab when no period is set.
 */
fun formatFrequency(item: ReminderEntity): String? {

    return when (item.frequencyTabId) {

        Frequency.STANDARD.id -> {
            StandardFrequency.entries.firstOrNull {
                it.id == item.receivingFrequencyId
            }?.let {
                getDictionaryString(it.textId)
            }
        }

        Frequency.WEEK_DAYS.id -> {
            // Day names follow DaysOfWeek declaration order, not the stored order, and are joined
            // with the default comma-and-space separator.
            DaysOfWeek.entries.filter {
                item.frequencyDayOfWeek.contains(it.id)
            }.map {
                getDictionaryString(it.textShortId)
            }.let {
                if (it.isEmpty()) {
                    getDictionaryString(R.string.reminder_not_chosen)
                } else {
                    it.joinToString()
                }
            }
        }

        Frequency.OTHER.id -> {
            item.otherPeriodId?.let { otherPeriodId ->
                val formatString = getDictionaryString(R.string.reminder_period_format)
                // A missing count is treated as 0 only for choosing the word form; the formatted
                // text receives otherCountId as stored.
                val count = item.otherCountId ?: 0
                val periodList = GetDeclensionOfNumeralUtil.execute(
                    count,
                    getPeriodOneList(),
                    getPeriodTwoList(),
                    getPeriodManyList()
                )
                // Period ids are used as 1-based positions into the returned list, so id 1 picks
                // index 0.
                val periodText = periodList[otherPeriodId - 1]

                String.format(
                    formatString,
                    item.otherCountId,
                    periodText
                )
            }
        }
        else -> null
    }
}

/**
 * End = start + count × unit, at 23:59:59 of that day. For example, 2 weeks adds 2 × 604,800,000 = 1,209,600,000 ms. An
 * unknown period type or a null count leaves the start unchanged.
 */
fun calculateEndDate(reminderEntity: ReminderEntity): Long {
    val endDate = Calendar.getInstance()
    // A missing start falls back to epoch 0.
    var endDateInMills = reminderEntity.startPeriodInMills ?: 0L
    val periodType = reminderEntity.periodId
    val periodCount = reminderEntity.periodCountId?.toLong() ?: 0L
    when(periodType) {
        PeriodDate.DAY.id -> {
            endDateInMills += (millisInDay * (periodCount))
        }
        PeriodDate.WEEK.id -> {
            endDateInMills += (millisInWeek * (periodCount))
        }
        PeriodDate.MONTH.id -> {
            endDateInMills += (millisInMonth * (periodCount))
        }
        PeriodDate.YEAR.id -> {
            endDateInMills += (millisInYear * (periodCount))
        }
    }

    endDate.timeInMillis = endDateInMills
    // Moves the end to the last second of its day in the default time zone, so alarms on the final
    // day stay inside the range; milliseconds carried over from the start are kept.
    endDate.set(Calendar.HOUR_OF_DAY, 23)
    endDate.set(Calendar.MINUTE, 59)
    endDate.set(Calendar.SECOND, 59)
    return endDate.timeInMillis
}

fun calculateAlarmDate(reminderEntity: ReminderEntity): ArrayList<Long> {

    val result: ArrayList<Long> = ArrayList()

    val startDate = Calendar.getInstance()
    startDate.timeInMillis = reminderEntity.startPeriodInMills ?: 0L
    // Truncating to midnight gives each step a day boundary; the configured times are applied per
    // step in the loop below.
    startDate.set(Calendar.HOUR_OF_DAY, 0)
    startDate.set(Calendar.MINUTE, 0)
    startDate.set(Calendar.SECOND, 0)

    var isWeekDaysFrequency = false

    val period = when (reminderEntity.frequencyTabId) {
        Frequency.STANDARD.id -> {
            when (reminderEntity.receivingFrequencyId) {
                StandardFrequency.EVERY_DAY.id -> {
                    millisInDay
                }

                StandardFrequency.OVER_DAY.id -> {
                    val duration = millisInDay * 2
                    // Skips whole two-day cycles that have already ended while keeping the
                    // every-other-day rhythm anchored to the start. Start Monday 00:00, now
                    // Thursday 10:00: Monday plus 2 days is Wednesday, not after now, so start
                    // becomes Wednesday; Wednesday plus 2 is Friday, after now, so the loop stops
                    // with Wednesday as the first step.
                    while (startDate.timeInMillis + duration <= System.currentTimeMillis()) {
                        startDate.timeInMillis += duration
                    }
                    duration
                }

                StandardFrequency.OVER_WEEK.id -> {
                    val duration = millisInWeek
                    // Same catch-up as above with one-week cycles, so weeks already past are
                    // skipped rather than walked step by step.
                    while (startDate.timeInMillis + duration <= System.currentTimeMillis()) {
                        startDate.timeInMillis += duration
                    }
                    duration
                }

                else -> 0L
            }
        }

        Frequency.WEEK_DAYS.id -> {
            isWeekDaysFrequency = true
            // Steps one day at a time; the loop below keeps only days whose weekday is selected.
            millisInDay
        }

        Frequency.OTHER.id -> {
            // A missing or zero count yields a step of 0, which produces no alarms.
            val count = reminderEntity.otherCountId ?: 0
            when (reminderEntity.otherPeriodId) {
                PeriodDate.DAY.id -> {
                    millisInDay * count
                }

                PeriodDate.WEEK.id -> {
                    millisInWeek * count
                }

                PeriodDate.MONTH.id -> {
                    millisInMonth * count
                }

                PeriodDate.YEAR.id -> {
                    millisInYear * count
                }
                else -> 0L
            }
        }

        else -> 0L
    }

    val endDate = calculateEndDate(reminderEntity)

    var currentTime = startDate.timeInMillis

    val currentCalendar = Calendar.getInstance()
    val anchorCalendar = Calendar.getInstance()

    // Each step emits one alarm per entry in times, where each entry is an hour of day and a
    // minute, and only for moments not yet past. Without a step (an unknown frequency or a count
    // of 0) there is no schedule.
    while (period > 0 && currentTime <= endDate) {
        currentCalendar.timeInMillis = currentTime

        reminderEntity.times.forEach { time ->
            currentCalendar.set(Calendar.HOUR_OF_DAY, time.first)
            currentCalendar.set(Calendar.MINUTE, time.second)
            currentCalendar.set(Calendar.SECOND, 0)

            if (isWeekDaysFrequency) {
                anchorCalendar.timeInMillis = currentTime
                // Compares the Calendar.DAY_OF_WEEK value of the step day, where Sunday is 1 and
                // Saturday is 7, with the stored ids.
                if (reminderEntity.frequencyDayOfWeek.contains(
                        anchorCalendar.get(Calendar.DAY_OF_WEEK)
                    )
                ) {
                    if (isTimeInFuture(currentCalendar)) {
                        result.add(currentCalendar.timeInMillis)
                    }
                }
            } else {
                if (isTimeInFuture(currentCalendar)) {
                    result.add(currentCalendar.timeInMillis)
                }
            }
        }

        currentTime += period
    }

    return result
}

private fun isTimeInFuture(time: Calendar): Boolean {
    // Allows a slack of MILLIS_IN_SECOND, so a time that passed no more than that many
    // milliseconds ago still counts as upcoming.
    return (time.timeInMillis + Constants.MILLIS_IN_SECOND) >= System.currentTimeMillis()
}

fun calculateAllAlarmList(reminderList: List<ReminderEntity>): ArrayList<Alarm> {
    val result: ArrayList<Alarm> = ArrayList()

    reminderList.forEach { reminder ->
        val reminderAlarms = calculateAlarmDate(reminder).map {
            Alarm(reminder, it)
        }
        result.addAll(reminderAlarms)
        if (result.size > 1) {
            // After each reminder is added, the merged list is re-sorted ascending; sortBy is
            // stable, so equal trigger times keep reminder order.
            result.sortBy {
                it.triggerAtMillis
            }
        }
    }

    return result
}
