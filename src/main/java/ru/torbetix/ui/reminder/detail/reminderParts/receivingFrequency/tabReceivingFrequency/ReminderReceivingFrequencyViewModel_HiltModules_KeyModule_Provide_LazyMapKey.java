/*
 * Holds ReminderReceivingFrequencyViewModel's fully qualified class name as a public string key,
 * next to a static field declared with that view model type.
 */
package ru.torbetix.ui.reminder.detail.reminderParts.receivingFrequency.tabReceivingFrequency;

public final class ReminderReceivingFrequencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReminderReceivingFrequencyViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.reminder.detail.reminderParts.receivingFrequency.tabReceivingFrequency.ReminderReceivingFrequencyViewModel";
}
