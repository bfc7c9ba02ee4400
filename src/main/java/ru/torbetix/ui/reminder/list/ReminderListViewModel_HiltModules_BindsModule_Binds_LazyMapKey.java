/*
 * Holds ReminderListViewModel's fully qualified name as a string key, plus a typed static field.
 */
package ru.torbetix.ui.reminder.list;

public final class ReminderListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReminderListViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.reminder.list.ReminderListViewModel";
}
