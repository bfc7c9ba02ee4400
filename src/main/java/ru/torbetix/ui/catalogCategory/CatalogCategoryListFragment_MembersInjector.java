/*
 * Fills the injectable fields of a CatalogCategoryListFragment from five Dagger providers. The
 * providers are fixed when create builds the injector. Each injectMembers call then asks every
 * provider for a value and assigns it. The three fields of the base fragment are set first,
 * through the base fragment's own injector, and then the two view-model factories declared on this
 * fragment. The public static inject methods each set one field, so other code can reuse them
 * without holding providers.
 */
package ru.torbetix.ui.catalogCategory;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class CatalogCategoryListFragment_MembersInjector implements MembersInjector<CatalogCategoryListFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.CatalogCategoryListViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the factory stored in recentItemViewModelFactory, which is separate from the category
   * list's own view-model factory.
   */
  private final Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider;

  private CatalogCategoryListFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.CatalogCategoryListViewModelFactory> viewModelFactoryProvider,
      Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.recentItemViewModelFactoryProvider = recentItemViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(CatalogCategoryListFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRecentItemViewModelFactory(instance, recentItemViewModelFactoryProvider.get());
  }

  /**
   * This is the only way to build the injector, because the constructor is private.
   */
  public static MembersInjector<CatalogCategoryListFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.CatalogCategoryListViewModelFactory> viewModelFactoryProvider,
      Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider) {
    return new CatalogCategoryListFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, viewModelFactoryProvider, recentItemViewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package. A null argument is
   * stored as given.
   */
  public static void injectViewModelFactory(CatalogCategoryListFragment instance,
      AppComponent.CatalogCategoryListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRecentItemViewModelFactory(CatalogCategoryListFragment instance,
      AppComponent.ProductHorizontalListItemViewModelFactory recentItemViewModelFactory) {
    instance.recentItemViewModelFactory = recentItemViewModelFactory;
  }
}
