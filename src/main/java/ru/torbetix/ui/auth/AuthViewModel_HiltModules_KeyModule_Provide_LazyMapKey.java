/*
 * Pairs AuthViewModel's fully qualified name string with a static field of that type.
 */
package ru.torbetix.ui.auth;

public final class AuthViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.auth.AuthViewModel";

  static AuthViewModel keepFieldType;
}
