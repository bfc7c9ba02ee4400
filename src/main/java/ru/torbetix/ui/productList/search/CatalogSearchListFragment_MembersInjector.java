/*
 * Fills the injectable fields of a CatalogSearchListFragment from six Dagger providers. create
 * stores the providers without reading them. injectMembers later calls get() on each one and
 * passes the value to a static setter: first the three base fragment fields, then the product list
 * item factory, then the two fields declared on this fragment. The static setters write straight
 * into the fragment's fields, so they can also be called on their own to set a single field.
 */
package ru.torbetix.ui.productList.search;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;
import ru.torbetix.ui.productList.BaseProductListFragment_MembersInjector;

/**
 * One injector can be reused for many fragments, because it keeps only providers and never a
 * fragment.
 */
public final class CatalogSearchListFragment_MembersInjector implements MembersInjector<CatalogSearchListFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider;

  private final Provider<AppComponent.CatalogSearchListViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider;

  /**
   * Private, so create is the only way to build an injector.
   */
  private CatalogSearchListFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider, Provider<Metrica> metricaProvider,
      Provider<Logger> loggerProvider,
      Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.CatalogSearchListViewModelFactory> viewModelFactoryProvider,
      Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.itemViewModelFactoryProvider = itemViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.recentItemViewModelFactoryProvider = recentItemViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(CatalogSearchListFragment instance) {
    // Each provider is read on every injectMembers call, so whether fragments share an object
    // depends on the provider. These three fields belong to the base fragment, so its injector's
    // setters are used.
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The item factory field is declared on the parent product list fragment, so the parent's
    // injector sets it.
    BaseProductListFragment_MembersInjector.injectItemViewModelFactory(instance, itemViewModelFactoryProvider.get());
    // The two fields declared on this fragment are set last, after every inherited field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRecentItemViewModelFactory(instance, recentItemViewModelFactoryProvider.get());
  }

  public static MembersInjector<CatalogSearchListFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider, Provider<Metrica> metricaProvider,
      Provider<Logger> loggerProvider,
      Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.CatalogSearchListViewModelFactory> viewModelFactoryProvider,
      Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider) {
    return new CatalogSearchListFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, itemViewModelFactoryProvider, viewModelFactoryProvider, recentItemViewModelFactoryProvider);
  }

  /**
   * A plain assignment with no null check, which needs the field to be visible from this package.
   */
  public static void injectViewModelFactory(CatalogSearchListFragment instance,
      AppComponent.CatalogSearchListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the factory for recent items in the same way, overwriting any earlier value.
   */
  public static void injectRecentItemViewModelFactory(CatalogSearchListFragment instance,
      AppComponent.ProductHorizontalListItemViewModelFactory recentItemViewModelFactory) {
    instance.recentItemViewModelFactory = recentItemViewModelFactory;
  }
}
