/*
 * Builds MapUtil objects by combining five values the caller supplies at the call site (context,
 * inflater, map view and two flags) with three services taken from Dagger providers. create stores
 * the providers, get resolves each of them and passes everything to newInstance, and newInstance
 * calls the MapUtil constructor directly. Code that already holds the three services can call the
 * static newInstance without a factory at all.
 */
package ru.torbetix.ui.map;

import android.content.Context;
import android.view.LayoutInflater;

import com.yandex.mapkit.mapview.MapView;

import dagger.internal.Provider;

import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.storageService.location.LightUpOnMapPointStorageService;
import ru.torbetix.storageService.location.SelectedOnMapPointStorageService;

/**
 * Holds only the three providers, so one factory can produce any number of MapUtil objects for
 * different views and flag combinations.
 */
public final class MapUtil_Factory {
  private final Provider<SelectedOnMapPointStorageService> selectedOnMapPointStorageServiceProvider;

  private final Provider<LightUpOnMapPointStorageService> lightUpOnMapPointStorageServiceProvider;

  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  /**
   * Private, so create is the only way to obtain a factory; the providers are stored as given.
   */
  private MapUtil_Factory(
      Provider<SelectedOnMapPointStorageService> selectedOnMapPointStorageServiceProvider,
      Provider<LightUpOnMapPointStorageService> lightUpOnMapPointStorageServiceProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    this.selectedOnMapPointStorageServiceProvider = selectedOnMapPointStorageServiceProvider;
    this.lightUpOnMapPointStorageServiceProvider = lightUpOnMapPointStorageServiceProvider;
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
  }

  public MapUtil get(Context context, LayoutInflater inflater, MapView mapView,
      boolean hasClickReaction, boolean isSmallZoom) {
    // Each call asks every provider again, so whether two MapUtil objects share a service depends
    // on how those providers are bound, not on this factory.
    return newInstance(context, inflater, mapView, hasClickReaction, isSmallZoom, selectedOnMapPointStorageServiceProvider.get(), lightUpOnMapPointStorageServiceProvider.get(), settingsDataRepositoryProvider.get());
  }

  public static MapUtil_Factory create(
      Provider<SelectedOnMapPointStorageService> selectedOnMapPointStorageServiceProvider,
      Provider<LightUpOnMapPointStorageService> lightUpOnMapPointStorageServiceProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    return new MapUtil_Factory(selectedOnMapPointStorageServiceProvider, lightUpOnMapPointStorageServiceProvider, settingsDataRepositoryProvider);
  }

  /**
   * The argument order must match the MapUtil constructor: the caller's runtime values first, then
   * the three services.
   */
  public static MapUtil newInstance(Context context, LayoutInflater inflater, MapView mapView,
      boolean hasClickReaction, boolean isSmallZoom,
      SelectedOnMapPointStorageService selectedOnMapPointStorageService,
      LightUpOnMapPointStorageService lightUpOnMapPointStorageService,
      SettingsDataRepository settingsDataRepository) {
    return new MapUtil(context, inflater, mapView, hasClickReaction, isSmallZoom, selectedOnMapPointStorageService, lightUpOnMapPointStorageService, settingsDataRepository);
  }
}
