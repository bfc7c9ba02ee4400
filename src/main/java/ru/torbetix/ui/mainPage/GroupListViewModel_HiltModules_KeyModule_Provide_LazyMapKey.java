/*
 * Names GroupListViewModel by string for the provide map key and keeps its type referenced.
 */
package ru.torbetix.ui.mainPage;

public final class GroupListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GroupListViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.mainPage.GroupListViewModel";
}
