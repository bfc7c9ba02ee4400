/*
 * Fills the settingsDataRepository field of an existing BaseFragment for Dagger injection. create
 * wraps a provider, and injectMembers asks that provider for a value and passes it to
 * injectSettingsDataRepository, which assigns the field. The fragment must already exist, so this
 * runs after construction.
 */
package ru.torbetix.core.ui.base;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.data.local.repository.sharedPreferences.SettingsDataRepository;

@SuppressWarnings("all")
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  public BaseFragment_MembersInjector(Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    return new BaseFragment_MembersInjector(settingsDataRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The provider is queried on every injection, so two fragments share a repository only if the
    // provider returns the same one.
    injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
  }

  public static void injectSettingsDataRepository(BaseFragment instance,
      SettingsDataRepository settingsDataRepository) {
    // Assigns the field directly, so the field must be visible from this package, and no null
    // check is made on the value.
    instance.settingsDataRepository = settingsDataRepository;
  }
}
