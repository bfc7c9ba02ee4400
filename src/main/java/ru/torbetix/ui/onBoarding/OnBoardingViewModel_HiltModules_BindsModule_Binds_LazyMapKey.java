/*
 * Pairs a static field of the view model's type with its qualified class-name string.
 */
package ru.torbetix.ui.onBoarding;

public final class OnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnBoardingViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.onBoarding.OnBoardingViewModel";
}
