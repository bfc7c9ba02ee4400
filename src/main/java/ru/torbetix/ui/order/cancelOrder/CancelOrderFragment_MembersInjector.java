/*
 * Sets the dependency fields of a CancelOrderFragment from four providers kept by the injector.
 * injectMembers takes one value from each provider. It passes the settings repository, metrics
 * object and logger to BaseFragment_MembersInjector for the base-class fields, then stores the
 * view-model factory through this class's static setter.
 */
package ru.torbetix.ui.order.cancelOrder;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class CancelOrderFragment_MembersInjector implements MembersInjector<CancelOrderFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.CancelOrderViewModelFactory> viewModelFactoryProvider;

  /**
   * Private, so instances are made only through create. The providers are not queried until
   * injectMembers runs.
   */
  private CancelOrderFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.CancelOrderViewModelFactory> viewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(CancelOrderFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers in a new injector.
   */
  public static MembersInjector<CancelOrderFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.CancelOrderViewModelFactory> viewModelFactoryProvider) {
    return new CancelOrderFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly with no check, so it can set or replace the factory without running
   * a full injection.
   */
  public static void injectViewModelFactory(CancelOrderFragment instance,
      AppComponent.CancelOrderViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
