/*
 * Fills six injectable fields of a CatalogRecommendationsProductListFragment from Dagger
 * providers. The three base fragment fields are set through BaseFragment_MembersInjector. The item
 * view model factory is set through BaseProductListFragment_MembersInjector. The screen's own view
 * model factory and the horizontal-list item factory are set by this class's static helpers. The
 * structure mirrors the catalog list injector, but viewModelFactory here takes the
 * recommendations-specific factory type, so the two injectors are not interchangeable.
 */
package ru.torbetix.ui.productList.recommendations;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;
import ru.torbetix.ui.productList.BaseProductListFragment_MembersInjector;

public final class CatalogRecommendationsProductListFragment_MembersInjector implements MembersInjector<CatalogRecommendationsProductListFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider;

  /**
   * Provider for the recommendations view model factory; its value is written to the
   * viewModelFactory field.
   */
  private final Provider<AppComponent.CatalogRecommendationsProductListViewModelFactory> viewModelFactoryProvider;

  /**
   * Same factory type the catalog list injector uses; here too it fills the
   * recentItemViewModelFactory field.
   */
  private final Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider;

  private CatalogRecommendationsProductListFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.CatalogRecommendationsProductListViewModelFactory> viewModelFactoryProvider,
      Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.itemViewModelFactoryProvider = itemViewModelFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.recentItemViewModelFactoryProvider = recentItemViewModelFactoryProvider;
  }

  /**
   * Calls get() on each provider exactly once. Inherited fields are assigned before the two
   * recommendations-specific ones, following the class hierarchy from base to subclass.
   */
  @Override
  public void injectMembers(CatalogRecommendationsProductListFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The item factory field lives on BaseProductListFragment, so this injector delegates to that
    // class's static helper.
    BaseProductListFragment_MembersInjector.injectItemViewModelFactory(instance, itemViewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRecentItemViewModelFactory(instance, recentItemViewModelFactoryProvider.get());
  }

  /**
   * Parameters keep the constructor's order; each has a distinct Provider type, so a swapped
   * argument fails to compile.
   */
  public static MembersInjector<CatalogRecommendationsProductListFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.CatalogRecommendationsProductListViewModelFactory> viewModelFactoryProvider,
      Provider<AppComponent.ProductHorizontalListItemViewModelFactory> recentItemViewModelFactoryProvider) {
    return new CatalogRecommendationsProductListFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, itemViewModelFactoryProvider, viewModelFactoryProvider, recentItemViewModelFactoryProvider);
  }

  /**
   * Direct assignment with no null check; calling it alone leaves the other five fields untouched.
   */
  public static void injectViewModelFactory(CatalogRecommendationsProductListFragment instance,
      AppComponent.CatalogRecommendationsProductListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct assignment; a null factory is stored as is.
   */
  public static void injectRecentItemViewModelFactory(
      CatalogRecommendationsProductListFragment instance,
      AppComponent.ProductHorizontalListItemViewModelFactory recentItemViewModelFactory) {
    instance.recentItemViewModelFactory = recentItemViewModelFactory;
  }
}
