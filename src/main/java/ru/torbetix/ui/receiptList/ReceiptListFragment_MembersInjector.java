/*
 * Fills a ReceiptListFragment's injected fields from four Dagger providers. The settings
 * repository, metrics and logger go to the base fragment through BaseFragment_MembersInjector,
 * while the receipt-list item view-model factory is assigned here. Instances come only from create
 * because the constructor is private, and every injectMembers call asks each provider for a value.
 */
package ru.torbetix.ui.receiptList;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class ReceiptListFragment_MembersInjector implements MembersInjector<ReceiptListFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.ReceiptListItemViewModelFactory> itemViewModelFactoryProvider;

  private ReceiptListFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.ReceiptListItemViewModelFactory> itemViewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.itemViewModelFactoryProvider = itemViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReceiptListFragment instance) {
    // The three base-class fields are set before the fragment's own item factory, each from a
    // single get() on its provider per call.
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectItemViewModelFactory(instance, itemViewModelFactoryProvider.get());
  }

  /**
   * Stores the providers without calling them, so their values are only requested later, inside
   * injectMembers.
   */
  public static MembersInjector<ReceiptListFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.ReceiptListItemViewModelFactory> itemViewModelFactoryProvider) {
    return new ReceiptListFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, itemViewModelFactoryProvider);
  }

  /**
   * Static, so a component can set itemViewModelFactory directly without an injector instance; the
   * given value is written as is.
   */
  public static void injectItemViewModelFactory(ReceiptListFragment instance,
      AppComponent.ReceiptListItemViewModelFactory itemViewModelFactory) {
    instance.itemViewModelFactory = itemViewModelFactory;
  }
}
