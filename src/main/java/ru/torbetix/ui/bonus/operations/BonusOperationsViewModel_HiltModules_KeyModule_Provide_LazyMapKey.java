/*
 * Stores BonusOperationsViewModel's fully qualified name as a string, beside a static field of
 * that type.
 */
package ru.torbetix.ui.bonus.operations;

public final class BonusOperationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.bonus.operations.BonusOperationsViewModel";

  static BonusOperationsViewModel keepFieldType;
}
