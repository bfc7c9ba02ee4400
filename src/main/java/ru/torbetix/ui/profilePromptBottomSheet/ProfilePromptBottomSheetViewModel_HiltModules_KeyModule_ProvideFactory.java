/*
 * Supplies KeyModule's boolean to Dagger as a Factory. Both get and provide delegate to
 * KeyModule.provide, so every call yields true, and create returns one shared instance.
 */
package ru.torbetix.ui.profilePromptBottomSheet;

import dagger.internal.Factory;

public final class ProfilePromptBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfilePromptBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfilePromptBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialization creates the shared instance when create is first called.
   */
  private static final class InstanceHolder {
    static final ProfilePromptBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfilePromptBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
