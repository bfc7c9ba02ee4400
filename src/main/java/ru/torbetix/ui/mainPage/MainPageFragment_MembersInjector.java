/*
 * Fills the injectable fields of a MainPageFragment from four Dagger providers. create captures
 * the providers, and each injectMembers call pulls one value from every provider and assigns it.
 * The settings repository, metrics and logger go through the base fragment's injector. The
 * group-product item view-model factory is set on this fragment's own field. The static inject
 * method lets other code set that one field without a full injector.
 */
package ru.torbetix.ui.mainPage;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class MainPageFragment_MembersInjector implements MembersInjector<MainPageFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.GroupProductListItemViewModelFactory> groupProductListItemViewModelFactoryProvider;

  private MainPageFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.GroupProductListItemViewModelFactory> groupProductListItemViewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.groupProductListItemViewModelFactoryProvider = groupProductListItemViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(MainPageFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectGroupProductListItemViewModelFactory(instance, groupProductListItemViewModelFactoryProvider.get());
  }

  /**
   * This is the public entry point, because the constructor is private.
   */
  public static MembersInjector<MainPageFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.GroupProductListItemViewModelFactory> groupProductListItemViewModelFactoryProvider) {
    return new MainPageFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, groupProductListItemViewModelFactoryProvider);
  }

  /**
   * Writes straight to the field, so that field must remain accessible within this package.
   */
  public static void injectGroupProductListItemViewModelFactory(MainPageFragment instance,
      AppComponent.GroupProductListItemViewModelFactory groupProductListItemViewModelFactory) {
    instance.groupProductListItemViewModelFactory = groupProductListItemViewModelFactory;
  }
}
