/*
 * Declares two Dagger modules that register PreBannerBottomSheetViewModel in class-keyed maps
 * under a lazily named key. KeyModule contributes a true flag that marks the class as present, and
 * BindsModule binds the view model itself to the ViewModel type.
 */
package ru.torbetix.ui.mainPage.preBannerBottomSheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreBannerBottomSheetViewModel_HiltModules {
  private PreBannerBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreBannerBottomSheetViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreBannerBottomSheetViewModel.class)
    public abstract ViewModel binds(PreBannerBottomSheetViewModel viewmodel);
  }
}
