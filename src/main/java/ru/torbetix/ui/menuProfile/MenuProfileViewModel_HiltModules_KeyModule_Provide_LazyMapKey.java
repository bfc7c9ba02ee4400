/*
 * Pairs a static field of the view model's type with its qualified class-name string.
 */
package ru.torbetix.ui.menuProfile;

public final class MenuProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MenuProfileViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.menuProfile.MenuProfileViewModel";
}
