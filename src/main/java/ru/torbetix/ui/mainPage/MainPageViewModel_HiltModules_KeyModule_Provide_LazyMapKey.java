/*
 * Names MainPageViewModel by string for the provide map key and keeps its type referenced.
 */
package ru.torbetix.ui.mainPage;

public final class MainPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainPageViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.mainPage.MainPageViewModel";
}
