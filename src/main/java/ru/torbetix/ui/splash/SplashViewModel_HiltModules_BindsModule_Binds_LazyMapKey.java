package ru.torbetix.ui.splash;

/**
 * Holds SplashViewModel's fully qualified name as a string key, plus a typed static field.
 */
public final class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SplashViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.splash.SplashViewModel";
}
