package ru.torbetix.ui.map;

/**
 * Holds the class name of this view model as the key for its map bindings.
 */
public final class MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal MapViewModel's fully qualified class name, since it serves as the key.
   */
  public static String lazyClassKeyName = "ru.torbetix.ui.map.MapViewModel";

  /**
   * Never assigned; it only makes this class reference MapViewModel.
   */
  static MapViewModel keepFieldType;
}
