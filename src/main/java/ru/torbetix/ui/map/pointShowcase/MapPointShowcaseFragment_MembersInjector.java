/*
 * Fills the dependency fields of a MapPointShowcaseFragment. The constructor stores five
 * providers, and injectMembers takes one value from each and writes it into the fragment. The
 * settings repository, metrics object and logger are set through BaseFragment_MembersInjector. The
 * locale and map utility factories are set by this class's own static setters, which can also be
 * called directly with ready values.
 */
package ru.torbetix.ui.map.pointShowcase;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class MapPointShowcaseFragment_MembersInjector implements MembersInjector<MapPointShowcaseFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.LocaleUtilFactory> localeUtilFactoryProvider;

  private final Provider<AppComponent.MapUtilFactory> mapUtilFactoryProvider;

  /**
   * Private, so instances come only from create. The providers are kept here and are not queried
   * until injection.
   */
  private MapPointShowcaseFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.LocaleUtilFactory> localeUtilFactoryProvider,
      Provider<AppComponent.MapUtilFactory> mapUtilFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.localeUtilFactoryProvider = localeUtilFactoryProvider;
    this.mapUtilFactoryProvider = mapUtilFactoryProvider;
  }

  @Override
  public void injectMembers(MapPointShowcaseFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectLocaleUtilFactory(instance, localeUtilFactoryProvider.get());
    injectMapUtilFactory(instance, mapUtilFactoryProvider.get());
  }

  public static MembersInjector<MapPointShowcaseFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.LocaleUtilFactory> localeUtilFactoryProvider,
      Provider<AppComponent.MapUtilFactory> mapUtilFactoryProvider) {
    return new MapPointShowcaseFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, localeUtilFactoryProvider, mapUtilFactoryProvider);
  }

  /**
   * Writes the fragment's field directly, so that field must be visible from this package. A
   * second call replaces the earlier factory.
   */
  public static void injectLocaleUtilFactory(MapPointShowcaseFragment instance,
      AppComponent.LocaleUtilFactory localeUtilFactory) {
    instance.localeUtilFactory = localeUtilFactory;
  }

  public static void injectMapUtilFactory(MapPointShowcaseFragment instance,
      AppComponent.MapUtilFactory mapUtilFactory) {
    instance.mapUtilFactory = mapUtilFactory;
  }
}
