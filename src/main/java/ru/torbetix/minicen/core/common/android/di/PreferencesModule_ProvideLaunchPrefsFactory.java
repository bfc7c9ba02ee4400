/*
 * Supplies the launch SharedPreferences for Dagger by delegating to
 * PreferencesModule.INSTANCE.provideLaunchPrefs with a Context from the stored provider. get()
 * resolves the Context each time and routes through the static provideLaunchPrefs.
 */
package ru.torbetix.minicen.core.common.android.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideLaunchPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  private PreferencesModule_ProvideLaunchPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideLaunchPrefs(contextProvider.get());
  }

  public static PreferencesModule_ProvideLaunchPrefsFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvideLaunchPrefsFactory(contextProvider);
  }

  public static SharedPreferences provideLaunchPrefs(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // preferences object never reaches consumers.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.provideLaunchPrefs(context));
  }
}
