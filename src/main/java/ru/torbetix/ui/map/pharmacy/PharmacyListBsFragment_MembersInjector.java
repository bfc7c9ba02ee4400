/*
 * Fills the fields of an already constructed PharmacyListBsFragment from Dagger providers.
 * injectMembers first sets the logger and metrics through the base bottom-sheet injector, then
 * assigns the item view model factory, the filter item view model factory and the locale util
 * factory. The static inject methods write straight into the fragment's fields, so those fields
 * must stay visible from this package. Each injectMembers call resolves every provider anew.
 */
package ru.torbetix.ui.map.pharmacy;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseBottomSheetFragment_MembersInjector;

/**
 * One injector instance can be reused for many fragment instances, because it keeps only the
 * providers and never the fragment.
 */
public final class PharmacyListBsFragment_MembersInjector implements MembersInjector<PharmacyListBsFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<AppComponent.PharmacyListItemViewModelFactory> itemViewModelFactoryProvider;

  private final Provider<AppComponent.PharmacyFilterItemViewModelFactory> filterItemViewModelFactoryProvider;

  private final Provider<AppComponent.LocaleUtilFactory> localeUtilFactoryProvider;

  /**
   * Private; instances come only from create, which takes the providers in this same order:
   * logger, metrics, then the three factories.
   */
  private PharmacyListBsFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Metrica> metricaProvider,
      Provider<AppComponent.PharmacyListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.PharmacyFilterItemViewModelFactory> filterItemViewModelFactoryProvider,
      Provider<AppComponent.LocaleUtilFactory> localeUtilFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.metricaProvider = metricaProvider;
    this.itemViewModelFactoryProvider = itemViewModelFactoryProvider;
    this.filterItemViewModelFactoryProvider = filterItemViewModelFactoryProvider;
    this.localeUtilFactoryProvider = localeUtilFactoryProvider;
  }

  @Override
  public void injectMembers(PharmacyListBsFragment instance) {
    // Base-class members are filled before this fragment's own members, so the base fields are
    // already set by the time the factory fields are assigned.
    BaseBottomSheetFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    // These three assignments do not depend on one another; their order only mirrors the field
    // order.
    injectItemViewModelFactory(instance, itemViewModelFactoryProvider.get());
    injectFilterItemViewModelFactory(instance, filterItemViewModelFactoryProvider.get());
    injectLocaleUtilFactory(instance, localeUtilFactoryProvider.get());
  }

  public static MembersInjector<PharmacyListBsFragment> create(
      Provider<Logger> loggerProvider, Provider<Metrica> metricaProvider,
      Provider<AppComponent.PharmacyListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.PharmacyFilterItemViewModelFactory> filterItemViewModelFactoryProvider,
      Provider<AppComponent.LocaleUtilFactory> localeUtilFactoryProvider) {
    return new PharmacyListBsFragment_MembersInjector(loggerProvider, metricaProvider, itemViewModelFactoryProvider, filterItemViewModelFactoryProvider, localeUtilFactoryProvider);
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectItemViewModelFactory(PharmacyListBsFragment instance,
      AppComponent.PharmacyListItemViewModelFactory itemViewModelFactory) {
    instance.itemViewModelFactory = itemViewModelFactory;
  }

  public static void injectFilterItemViewModelFactory(PharmacyListBsFragment instance,
      AppComponent.PharmacyFilterItemViewModelFactory filterItemViewModelFactory) {
    instance.filterItemViewModelFactory = filterItemViewModelFactory;
  }

  public static void injectLocaleUtilFactory(PharmacyListBsFragment instance,
      AppComponent.LocaleUtilFactory localeUtilFactory) {
    instance.localeUtilFactory = localeUtilFactory;
  }
}
