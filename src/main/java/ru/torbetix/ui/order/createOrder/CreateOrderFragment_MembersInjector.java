/*
 * Fills the dependency fields of a CreateOrderFragment from five stored providers. injectMembers
 * pulls one value from each provider. The settings repository, metrics object and logger go to
 * BaseFragment_MembersInjector for the base fragment's fields. The item view-model factory and map
 * utility factory are written by the two static setters here, which can also be used on their own.
 */
package ru.torbetix.ui.order.createOrder;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class CreateOrderFragment_MembersInjector implements MembersInjector<CreateOrderFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.OrderingPharmacyItemViewModelFactory> itemViewModelFactoryProvider;

  private final Provider<AppComponent.MapUtilFactory> mapUtilFactoryProvider;

  /**
   * Only create calls this constructor. It keeps the providers without calling them, so no
   * dependency is built until injection.
   */
  private CreateOrderFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.OrderingPharmacyItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.MapUtilFactory> mapUtilFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.itemViewModelFactoryProvider = itemViewModelFactoryProvider;
    this.mapUtilFactoryProvider = mapUtilFactoryProvider;
  }

  @Override
  public void injectMembers(CreateOrderFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectItemViewModelFactory(instance, itemViewModelFactoryProvider.get());
    injectMapUtilFactory(instance, mapUtilFactoryProvider.get());
  }

  /**
   * Returns the injector as its interface type; the argument order must match the constructor's.
   */
  public static MembersInjector<CreateOrderFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.OrderingPharmacyItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.MapUtilFactory> mapUtilFactoryProvider) {
    return new CreateOrderFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, itemViewModelFactoryProvider, mapUtilFactoryProvider);
  }

  /**
   * Plain field write with no check, so a second call overwrites the factory set before.
   */
  public static void injectItemViewModelFactory(CreateOrderFragment instance,
      AppComponent.OrderingPharmacyItemViewModelFactory itemViewModelFactory) {
    instance.itemViewModelFactory = itemViewModelFactory;
  }

  /**
   * Same as the item setter, but for the map utility factory field.
   */
  public static void injectMapUtilFactory(CreateOrderFragment instance,
      AppComponent.MapUtilFactory mapUtilFactory) {
    instance.mapUtilFactory = mapUtilFactory;
  }
}
