/*
 * Fills the dependency fields of a SmsConfirmFragment from four providers captured when the
 * injector is created. injectMembers first sets the three base-fragment members (settings
 * repository, metrica, logger) through BaseFragment_MembersInjector, then the fragment's own
 * viewModelFactory through the static injectViewModelFactory. Each provider's get is called once
 * per injectMembers call, so the injector can be reused for many fragment instances.
 */
package ru.torbetix.ui.smsConfirm;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class SmsConfirmFragment_MembersInjector implements MembersInjector<SmsConfirmFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.SmsConfirmViewModelFactory> viewModelFactoryProvider;

  /**
   * Private, so instances come only from create; the providers are stored without being called, so
   * nothing is resolved until injectMembers runs.
   */
  private SmsConfirmFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider, Provider<Metrica> metricaProvider,
      Provider<Logger> loggerProvider,
      Provider<AppComponent.SmsConfirmViewModelFactory> viewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SmsConfirmFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.SmsConfirmViewModelFactory> viewModelFactoryProvider) {
    return new SmsConfirmFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SmsConfirmFragment instance) {
    // Base-class members are set first and the fragment's own factory last; if a provider throws,
    // the fields after it stay unset.
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must be visible from this package; a null
   * factory is stored as given.
   */
  public static void injectViewModelFactory(SmsConfirmFragment instance,
      AppComponent.SmsConfirmViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
