/*
 * Names ChangePhoneViewModel by string for the provide map key and keeps its type referenced.
 */
package ru.torbetix.ui.changePhone;

public final class ChangePhoneViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChangePhoneViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.changePhone.ChangePhoneViewModel";
}
