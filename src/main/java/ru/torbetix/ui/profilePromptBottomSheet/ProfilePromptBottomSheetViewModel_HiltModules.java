/*
 * Registers ProfilePromptBottomSheetViewModel in two Dagger map bindings, each keyed lazily by its
 * class. BindsModule puts the view model into a map of ViewModel values, and KeyModule maps the
 * same key to true.
 */
package ru.torbetix.ui.profilePromptBottomSheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfilePromptBottomSheetViewModel_HiltModules {
  private ProfilePromptBottomSheetViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfilePromptBottomSheetViewModel.class)
    public abstract ViewModel binds(ProfilePromptBottomSheetViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfilePromptBottomSheetViewModel.class)
    public static boolean provide() {
      // Always true, marking the class key as present in the key map.
      return true;
    }
  }
}
