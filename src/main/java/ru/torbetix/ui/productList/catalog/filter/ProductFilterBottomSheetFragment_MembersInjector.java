/*
 * Fills the injectable fields of a ProductFilterBottomSheetFragment from three Dagger providers.
 * Logger and Metrica are set through BaseBottomSheetFragment_MembersInjector, because those fields
 * belong to the bottom-sheet base class. The filter item view model factory is set by this class's
 * own static helper. Unlike the list fragment injectors, this one injects no
 * SettingsDataRepository.
 */
package ru.torbetix.ui.productList.catalog.filter;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseBottomSheetFragment_MembersInjector;

public final class ProductFilterBottomSheetFragment_MembersInjector implements MembersInjector<ProductFilterBottomSheetFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<AppComponent.ProductFilterItemViewModelFactory> filterItemViewModelFactoryProvider;

  private ProductFilterBottomSheetFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Metrica> metricaProvider,
      Provider<AppComponent.ProductFilterItemViewModelFactory> filterItemViewModelFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.metricaProvider = metricaProvider;
    this.filterItemViewModelFactoryProvider = filterItemViewModelFactoryProvider;
  }

  /**
   * Each provider is read once per call: base-class fields first, then the filter item factory.
   */
  @Override
  public void injectMembers(ProductFilterBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    injectFilterItemViewModelFactory(instance, filterItemViewModelFactoryProvider.get());
  }

  public static MembersInjector<ProductFilterBottomSheetFragment> create(
      Provider<Logger> loggerProvider, Provider<Metrica> metricaProvider,
      Provider<AppComponent.ProductFilterItemViewModelFactory> filterItemViewModelFactoryProvider) {
    return new ProductFilterBottomSheetFragment_MembersInjector(loggerProvider, metricaProvider, filterItemViewModelFactoryProvider);
  }

  /**
   * Assigns directly; calling it alone skips the base-class fields, so injectMembers is needed for
   * a fully populated fragment.
   */
  public static void injectFilterItemViewModelFactory(
      ProductFilterBottomSheetFragment instance,
      AppComponent.ProductFilterItemViewModelFactory filterItemViewModelFactory) {
    instance.filterItemViewModelFactory = filterItemViewModelFactory;
  }
}
