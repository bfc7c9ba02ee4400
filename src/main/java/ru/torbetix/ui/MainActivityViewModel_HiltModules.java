/*
 * Holds two Dagger modules for MainActivityViewModel. BindsModule adds the view model to a
 * String-keyed map of ViewModel bindings, and KeyModule adds the same string to a set of keys. The
 * two strings must stay identical.
 */
package ru.torbetix.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityViewModel_HiltModules {
  /**
   * The private constructors keep these holder and module types from being instantiated. Dagger
   * uses only their annotated members.
   */
  private MainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.torbetix.ui.MainActivityViewModel")
    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same key as the map binding above.
      return "ru.torbetix.ui.MainActivityViewModel";
    }
  }
}
