/*
 * Holds ReminderTimeViewModel's fully qualified name as a string key, beside a static field of
 * that type.
 */
package ru.torbetix.ui.reminder.detail.reminderParts.time;

public final class ReminderTimeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReminderTimeViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.reminder.detail.reminderParts.time.ReminderTimeViewModel";
}
