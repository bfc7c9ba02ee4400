/*
 * Holds PromoListViewModel's fully qualified name as a string key, next to a static field of that
 * type.
 */
package ru.torbetix.ui.promo.list;

public final class PromoListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.promo.list.PromoListViewModel";

  static PromoListViewModel keepFieldType;
}
