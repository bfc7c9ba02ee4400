/*
 * Stores BonusBarCodeViewModel's fully qualified name as a string, beside a static field of that
 * type.
 */
package ru.torbetix.ui.bonus.barCode;

public final class BonusBarCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.bonus.barCode.BonusBarCodeViewModel";

  static BonusBarCodeViewModel keepFieldType;
}
