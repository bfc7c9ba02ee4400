package ru.torbetix.ui.map.pharmacy;

/**
 * Holds the class name of this view model as the key for its map bindings.
 */
public final class PharmacyListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal PharmacyListViewModel's fully qualified class name, since it serves as the key.
   */
  public static String lazyClassKeyName = "ru.torbetix.ui.map.pharmacy.PharmacyListViewModel";

  /**
   * Never assigned; it only makes this class reference PharmacyListViewModel.
   */
  static PharmacyListViewModel keepFieldType;
}
