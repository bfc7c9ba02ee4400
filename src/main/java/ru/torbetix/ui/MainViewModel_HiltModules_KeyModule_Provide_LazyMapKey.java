/*
 * Pairs MainViewModel's fully qualified name string with a static field of that type.
 */
package ru.torbetix.ui;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.MainViewModel";

  static MainViewModel keepFieldType;
}
