/*
 * Builds LocaleUtil objects from two inputs: a FragmentActivity that the caller passes at call
 * time, and a LocationStorageService that comes from a stored provider.
 */
package ru.torbetix.ui.map.util;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Provider;

import ru.torbetix.storageService.location.LocationStorageService;

public final class LocaleUtil_Factory {
  private final Provider<LocationStorageService> locationStorageServiceProvider;

  private LocaleUtil_Factory(Provider<LocationStorageService> locationStorageServiceProvider) {
    this.locationStorageServiceProvider = locationStorageServiceProvider;
  }

  /**
   * Fetches the storage service from the provider on every call, so each new LocaleUtil gets
   * whatever that provider returns at that moment.
   */
  public LocaleUtil get(FragmentActivity fragmentActivity) {
    return newInstance(fragmentActivity, locationStorageServiceProvider.get());
  }

  public static LocaleUtil_Factory create(
      Provider<LocationStorageService> locationStorageServiceProvider) {
    return new LocaleUtil_Factory(locationStorageServiceProvider);
  }

  public static LocaleUtil newInstance(FragmentActivity fragmentActivity,
      LocationStorageService locationStorageService) {
    return new LocaleUtil(fragmentActivity, locationStorageService);
  }
}
