/*
 * Holds the fully qualified name of ReminderReceivingFrequencyViewModel as a public string key,
 * beside a static field declared with that type.
 */
package ru.torbetix.ui.reminder.detail.reminderParts.receivingFrequency.tabReceivingFrequency;

public final class ReminderReceivingFrequencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ReminderReceivingFrequencyViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.reminder.detail.reminderParts.receivingFrequency.tabReceivingFrequency.ReminderReceivingFrequencyViewModel";
}
