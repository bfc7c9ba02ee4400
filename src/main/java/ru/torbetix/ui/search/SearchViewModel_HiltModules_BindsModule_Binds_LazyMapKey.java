/*
 * Holds SearchViewModel's fully qualified name as a string key, plus a typed static field.
 */
package ru.torbetix.ui.search;

public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SearchViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.search.SearchViewModel";
}
