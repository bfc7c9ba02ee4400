/*
 * Supplies ProductFilterStorageService to Dagger by constructing it with a SettingsDataRepository.
 * The factory keeps the Provider passed to create and, on each get, fetches a repository from it
 * and calls newInstance, so every call yields a new service.
 */
package ru.torbetix.storageService.catalog;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductFilterStorageService_Factory implements Factory<ProductFilterStorageService> {
  // Held unresolved until get, so the repository is not requested when the factory is created.
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private ProductFilterStorageService_Factory(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
  }

  @Override
  public ProductFilterStorageService get() {
    return newInstance(settingsDataRepositoryProvider.get());
  }

  public static ProductFilterStorageService_Factory create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    return new ProductFilterStorageService_Factory(settingsDataRepositoryProvider);
  }

  public static ProductFilterStorageService newInstance(
      SettingsDataRepository settingsDataRepository) {
    return new ProductFilterStorageService(settingsDataRepository);
  }
}
