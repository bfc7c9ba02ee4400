package ru.torbetix.ui.map.city;

/**
 * Holds the class name of this view model as the key for its map bindings.
 */
public final class CityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal CityViewModel's fully qualified class name, since it serves as the key.
   */
  public static String lazyClassKeyName = "ru.torbetix.ui.map.city.CityViewModel";

  /**
   * Never assigned; it only makes this class reference CityViewModel.
   */
  static CityViewModel keepFieldType;
}
