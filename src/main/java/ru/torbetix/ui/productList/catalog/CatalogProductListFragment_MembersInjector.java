/*
 * Fills six injectable fields of a CatalogProductListFragment from Dagger providers. injectMembers
 * walks up the class hierarchy: the three base fragment fields go through
 * BaseFragment_MembersInjector, the item view model factory goes through
 * BaseProductListFragment_MembersInjector, and the two catalog-specific factories go through this
 * class's own static helpers. The create method and the constructor take the providers in the same
 * fixed order and keep them for later use.
 */
package ru.torbetix.ui.productList.catalog;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;
import ru.torbetix.ui.productList.BaseProductListFragment_MembersInjector;

public final class CatalogProductListFragment_MembersInjector implements MembersInjector<CatalogProductListFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider;

  /**
   * Provider for the catalog list view model factory; its value is written to the viewModelFactory
   * field.
   */
  private final Provider<AppComponent.CatalogProductListViewModelFactory> viewModelFactoryProvider;

  /**
   * Its value lands in the recentItemViewModelFactory field, whose name differs from the
   * provider's factory type.
   */
  private final Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider;

  private CatalogProductListFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.CatalogProductListViewModelFactory> viewModelFactoryProvider,
      Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.itemViewModelFactoryProvider = itemViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.recentItemViewModelFactoryProvider = recentItemViewModelFactoryProvider;
  }

  /**
   * Each provider's get() is called once per injection. A provider that returns new objects
   * therefore gives each fragment instance its own.
   */
  @Override
  public void injectMembers(CatalogProductListFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The item factory field belongs to BaseProductListFragment, so it is set through that class's
    // injector rather than assigned here.
    BaseProductListFragment_MembersInjector.injectItemViewModelFactory(instance, itemViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRecentItemViewModelFactory(instance, recentItemViewModelFactoryProvider.get());
  }

  /**
   * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile.
   */
  public static MembersInjector<CatalogProductListFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.CatalogProductListViewModelFactory> viewModelFactoryProvider,
      Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider) {
    return new CatalogProductListFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, itemViewModelFactoryProvider, viewModelFactoryProvider, recentItemViewModelFactoryProvider);
  }

  /**
   * Assigns directly with no null check; calling it alone leaves the inherited fields unset.
   */
  public static void injectViewModelFactory(CatalogProductListFragment instance,
      AppComponent.CatalogProductListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct assignment; a null factory is stored as is.
   */
  public static void injectRecentItemViewModelFactory(CatalogProductListFragment instance,
      AppComponent.ProductHorizontalListItemViewModelFactory recentItemViewModelFactory) {
    instance.recentItemViewModelFactory = recentItemViewModelFactory;
  }
}
