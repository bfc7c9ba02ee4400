/*
 * Holds PromoCodeViewModel's fully qualified name as a string key, next to a static field of that
 * type.
 */
package ru.torbetix.ui.promoCode;

public final class PromoCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.promoCode.PromoCodeViewModel";

  static PromoCodeViewModel keepFieldType;
}
