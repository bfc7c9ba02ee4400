/*
 * Builds a ProfilePromptRepository from four dependencies: a UserDataStorageService, a
 * UserDataRepository, a SettingsDataRepository and a ProfilePromptDataRepository. create keeps one
 * provider per dependency, get resolves all four, and newInstance hands them to the constructor.
 * The provider fields, the create and constructor parameters and the newInstance arguments all
 * follow this one order. Every dependency has its own type, so a misordered argument fails to
 * compile instead of wiring in the wrong object.
 */
package ru.torbetix.data.remote.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.local.repository.sharedPreferences.ProfilePromptDataRepository;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository;
import ru.torbetix.storageService.user.UserDataStorageService;

public final class ProfilePromptRepository_Factory implements Factory<ProfilePromptRepository> {
  private final Provider<UserDataStorageService> userDataStorageServiceProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<ProfilePromptDataRepository> profilePromptDataRepositoryProvider;

  private ProfilePromptRepository_Factory(
      Provider<UserDataStorageService> userDataStorageServiceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<ProfilePromptDataRepository> profilePromptDataRepositoryProvider) {
    this.userDataStorageServiceProvider = userDataStorageServiceProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.profilePromptDataRepositoryProvider = profilePromptDataRepositoryProvider;
  }

  @Override
  public ProfilePromptRepository get() {
    // The providers are asked from left to right on every call. An exception from one stops the
    // remaining calls, and no repository is returned.
    return newInstance(userDataStorageServiceProvider.get(), userDataRepositoryProvider.get(), settingsDataRepositoryProvider.get(), profilePromptDataRepositoryProvider.get());
  }

  public static ProfilePromptRepository_Factory create(
      Provider<UserDataStorageService> userDataStorageServiceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<ProfilePromptDataRepository> profilePromptDataRepositoryProvider) {
    return new ProfilePromptRepository_Factory(userDataStorageServiceProvider, userDataRepositoryProvider, settingsDataRepositoryProvider, profilePromptDataRepositoryProvider);
  }

  /**
   * Takes the four values directly, so a caller that already holds them can build the repository
   * without providers. Nothing is checked, and the values reach the constructor unchanged.
   */
  public static ProfilePromptRepository newInstance(
      UserDataStorageService userDataStorageService, UserDataRepository userDataRepository,
      SettingsDataRepository settingsDataRepository,
      ProfilePromptDataRepository profilePromptDataRepository) {
    return new ProfilePromptRepository(userDataStorageService, userDataRepository, settingsDataRepository, profilePromptDataRepository);
  }
}
