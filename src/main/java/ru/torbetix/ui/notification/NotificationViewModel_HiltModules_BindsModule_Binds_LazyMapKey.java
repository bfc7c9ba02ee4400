/*
 * Pairs a static field of the view model's type with its qualified class-name string.
 */
package ru.torbetix.ui.notification;

public final class NotificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NotificationViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.notification.NotificationViewModel";
}
