/*
 * Holds ReminderStartPeriodViewModel's fully qualified name as a public string key, beside a
 * static field of that type.
 */
package ru.torbetix.ui.reminder.detail.reminderParts.startPeriod;

public final class ReminderStartPeriodViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReminderStartPeriodViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.reminder.detail.reminderParts.startPeriod.ReminderStartPeriodViewModel";
}
