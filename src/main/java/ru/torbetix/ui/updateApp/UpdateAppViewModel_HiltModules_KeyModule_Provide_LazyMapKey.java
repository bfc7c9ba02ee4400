package ru.torbetix.ui.updateApp;

/**
 * Holds UpdateAppViewModel's fully qualified name as a string key, plus a typed static field.
 */
public final class UpdateAppViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static UpdateAppViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.updateApp.UpdateAppViewModel";
}
