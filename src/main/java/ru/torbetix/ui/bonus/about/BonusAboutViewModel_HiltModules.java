/*
 * Registers BonusAboutViewModel under a lazy class key in two maps. BindsModule adds the view
 * model itself as a ViewModel map entry, and KeyModule adds the constant true under the same class
 * key.
 */
package ru.torbetix.ui.bonus.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BonusAboutViewModel_HiltModules {
  private BonusAboutViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BonusAboutViewModel.class)
    public abstract ViewModel binds(BonusAboutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BonusAboutViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
