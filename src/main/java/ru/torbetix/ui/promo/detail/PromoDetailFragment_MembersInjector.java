/*
 * Fills a PromoDetailFragment's injected fields from four Dagger providers. Three of them feed
 * fields of the base fragment and are handed to BaseFragment_MembersInjector; the fourth, the
 * promo-detail view-model factory, is assigned here. The constructor is private, so instances come
 * only from create, and each injectMembers call then asks every provider for a value.
 */
package ru.torbetix.ui.promo.detail;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class PromoDetailFragment_MembersInjector implements MembersInjector<PromoDetailFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.PromoDetailViewModelFactory> viewModelFactoryProvider;

  private PromoDetailFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.PromoDetailViewModelFactory> viewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PromoDetailFragment instance) {
    // Base-class fields are set first and the subclass's own factory last, with one get() per
    // provider on each injectMembers call.
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Only keeps the four providers and does not call any of them yet, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<PromoDetailFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.PromoDetailViewModelFactory> viewModelFactoryProvider) {
    return new PromoDetailFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, viewModelFactoryProvider);
  }

  /**
   * Static, so a component can set the factory field without holding an injector instance; the
   * value is written exactly as given.
   */
  public static void injectViewModelFactory(PromoDetailFragment instance,
      AppComponent.PromoDetailViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
