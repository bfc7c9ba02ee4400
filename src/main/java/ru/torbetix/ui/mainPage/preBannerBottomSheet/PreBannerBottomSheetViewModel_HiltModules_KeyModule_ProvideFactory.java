/*
 * Wraps KeyModule.provide as a Dagger factory that returns a boxed true.
 */
package ru.torbetix.ui.mainPage.preBannerBottomSheet;

import dagger.internal.Factory;

public final class PreBannerBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreBannerBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreBannerBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating the single shared instance until create first touches it. It
   * relies on the JVM's class-initialization guarantee to make this lazy setup thread-safe.
   */
  private static final class InstanceHolder {
    static final PreBannerBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreBannerBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
