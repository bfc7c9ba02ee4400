/*
 * Holds PushNotificationExplanationViewModel's fully qualified name as a string key, next to a
 * static field declared with that view model's type.
 */
package ru.torbetix.ui.pushNotificationExplanation;

public final class PushNotificationExplanationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.pushNotificationExplanation.PushNotificationExplanationViewModel";

  static PushNotificationExplanationViewModel keepFieldType;
}
