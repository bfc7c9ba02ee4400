/*
 * Holds RatingBottomSheetViewModel's fully qualified name as a string key, next to a static field
 * declared with that type.
 */
package ru.torbetix.ui.rate;

public final class RatingBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.rate.RatingBottomSheetViewModel";

  static RatingBottomSheetViewModel keepFieldType;
}
