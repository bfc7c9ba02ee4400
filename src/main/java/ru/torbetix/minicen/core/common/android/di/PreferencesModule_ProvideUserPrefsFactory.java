/*
 * Supplies the user SharedPreferences for Dagger. get() resolves a Context from the stored
 * provider and passes it to the static provideUserPrefs, which calls
 * PreferencesModule.INSTANCE.provideUserPrefs.
 */
package ru.torbetix.minicen.core.common.android.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideUserPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private PreferencesModule_ProvideUserPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideUserPrefs(contextProvider.get());
  }

  public static PreferencesModule_ProvideUserPrefsFactory create(Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideUserPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideUserPrefs(Context context) {
    // A null result from the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.provideUserPrefs(context));
  }
}
