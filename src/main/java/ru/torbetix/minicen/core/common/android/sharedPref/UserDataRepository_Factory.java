/*
 * Supplies UserDataRepository objects through the same create, get and newInstance path: get reads
 * the SharedPreferences provider and hands the result to the constructor.
 */
package ru.torbetix.minicen.core.common.android.sharedPref;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserDataRepository_Factory implements Factory<UserDataRepository> {
  private final Provider<SharedPreferences> prefsProvider;

  private UserDataRepository_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public UserDataRepository get() {
    // The provider is read on every call. Whether repositories share one prefs object depends on
    // that provider, not on this class.
    return newInstance(prefsProvider.get());
  }

  public static UserDataRepository_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new UserDataRepository_Factory(prefsProvider);
  }

  public static UserDataRepository newInstance(SharedPreferences prefs) {
    return new UserDataRepository(prefs);
  }
}
