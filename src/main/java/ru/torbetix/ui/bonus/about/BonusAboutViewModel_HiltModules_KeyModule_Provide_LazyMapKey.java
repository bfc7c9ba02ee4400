/*
 * Stores BonusAboutViewModel's fully qualified name as a string, beside a static field of that
 * type.
 */
package ru.torbetix.ui.bonus.about;

public final class BonusAboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.bonus.about.BonusAboutViewModel";

  static BonusAboutViewModel keepFieldType;
}
