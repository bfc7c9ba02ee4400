/*
 * Supplies SettingsDataRepository objects. create wraps a SharedPreferences provider, and get
 * reads that provider and passes the value to newInstance, which calls the constructor. Code that
 * already has the prefs can call newInstance on its own and skip the provider.
 */
package ru.torbetix.minicen.core.common.android.sharedPref;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsDataRepository_Factory implements Factory<SettingsDataRepository> {
  private final Provider<SharedPreferences> launchDataPrefsProvider;

  private SettingsDataRepository_Factory(Provider<SharedPreferences> launchDataPrefsProvider) {
    this.launchDataPrefsProvider = launchDataPrefsProvider;
  }

  @Override
  public SettingsDataRepository get() {
    return newInstance(launchDataPrefsProvider.get());
  }

  public static SettingsDataRepository_Factory create(
      Provider<SharedPreferences> launchDataPrefsProvider) {
    return new SettingsDataRepository_Factory(launchDataPrefsProvider);
  }

  /**
   * There is no null check here, so whatever SharedPreferences value arrives goes straight to the
   * constructor.
   */
  public static SettingsDataRepository newInstance(SharedPreferences launchDataPrefs) {
    return new SettingsDataRepository(launchDataPrefs);
  }
}
