/*
 * Stores the view model's qualified class name used as the BindsModule map key, plus a static
 * field that references that type.
 */
package ru.torbetix.ui.profilePromptBottomSheet;

public final class ProfilePromptBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.profilePromptBottomSheet.ProfilePromptBottomSheetViewModel";

  static ProfilePromptBottomSheetViewModel keepFieldType;
}
