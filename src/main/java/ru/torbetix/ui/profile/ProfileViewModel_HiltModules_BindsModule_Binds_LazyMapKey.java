/*
 * Keeps ProfileViewModel's qualified class name as a lazy map key string.
 */
package ru.torbetix.ui.profile;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.profile.ProfileViewModel";

  static ProfileViewModel keepFieldType;
}
