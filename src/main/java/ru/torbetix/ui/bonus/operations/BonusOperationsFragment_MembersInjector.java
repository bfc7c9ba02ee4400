/*
 * Fills a BonusOperationsFragment's injectable fields from four providers kept since construction.
 * injectMembers hands the settings repository, metrics and logger to BaseFragment_MembersInjector
 * for the base-fragment fields, then stores the item view model factory in the fragment's own
 * field. create is the only public way to build the injector because the constructor is private.
 * injectItemViewModelFactory is static, so the subclass field can also be set without any
 * provider.
 */
package ru.torbetix.ui.bonus.operations;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class BonusOperationsFragment_MembersInjector implements MembersInjector<BonusOperationsFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.BonusOperationsItemViewModelFactory> itemViewModelFactoryProvider;

  private BonusOperationsFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.BonusOperationsItemViewModelFactory> itemViewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.itemViewModelFactoryProvider = itemViewModelFactoryProvider;
  }

  /**
   * The order matters only in that base-class fields are set first. Each provider is queried once
   * per call, so reinjecting the same fragment replaces all four fields with whatever the
   * providers return then.
   */
  @Override
  public void injectMembers(BonusOperationsFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectItemViewModelFactory(instance, itemViewModelFactoryProvider.get());
  }

  public static MembersInjector<BonusOperationsFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.BonusOperationsItemViewModelFactory> itemViewModelFactoryProvider) {
    return new BonusOperationsFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, itemViewModelFactoryProvider);
  }

  /**
   * Writes itemViewModelFactory straight into the fragment, so the field must stay visible to this
   * package; null is stored unchanged.
   */
  public static void injectItemViewModelFactory(BonusOperationsFragment instance,
      AppComponent.BonusOperationsItemViewModelFactory itemViewModelFactory) {
    instance.itemViewModelFactory = itemViewModelFactory;
  }
}
