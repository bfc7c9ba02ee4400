/*
 * Names MainNavigationViewModel by string for the provide map key and keeps its type referenced.
 */
package ru.torbetix.ui.mainNavigation;

public final class MainNavigationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainNavigationViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.mainNavigation.MainNavigationViewModel";
}
