/*
 * Names PreBannerBottomSheetViewModel by its full string for the binds map key and keeps its type
 * referenced.
 */
package ru.torbetix.ui.mainPage.preBannerBottomSheet;

public final class PreBannerBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PreBannerBottomSheetViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.mainPage.preBannerBottomSheet.PreBannerBottomSheetViewModel";
}
