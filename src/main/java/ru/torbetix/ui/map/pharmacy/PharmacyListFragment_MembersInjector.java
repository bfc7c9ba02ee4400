/*
 * Fills the fields of a constructed PharmacyListFragment from six Dagger providers. injectMembers
 * passes the settings repository, metrics and logger to the base fragment injector and then
 * assigns the three view-model and locale factories to this fragment's own fields. It matches the
 * bottom-sheet injector for the same screen, except that the base fragment also needs the settings
 * repository and the providers arrive in a different order. Every call to injectMembers
 * re-resolves each provider.
 */
package ru.torbetix.ui.map.pharmacy;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

/**
 * Stores providers only, so the same injector can fill any number of fragment instances.
 */
public final class PharmacyListFragment_MembersInjector implements MembersInjector<PharmacyListFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.PharmacyListItemViewModelFactory> itemViewModelFactoryProvider;

  private final Provider<AppComponent.PharmacyFilterItemViewModelFactory> filterItemViewModelFactoryProvider;

  private final Provider<AppComponent.LocaleUtilFactory> localeUtilFactoryProvider;

  /**
   * Parameter order here is settings, metrics, logger, then the factories. This differs from the
   * bottom-sheet injector, which starts with the logger, so calls to create are not
   * interchangeable between the two.
   */
  private PharmacyListFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.PharmacyListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.PharmacyFilterItemViewModelFactory> filterItemViewModelFactoryProvider,
      Provider<AppComponent.LocaleUtilFactory> localeUtilFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.itemViewModelFactoryProvider = itemViewModelFactoryProvider;
    this.filterItemViewModelFactoryProvider = filterItemViewModelFactoryProvider;
    this.localeUtilFactoryProvider = localeUtilFactoryProvider;
  }

  @Override
  public void injectMembers(PharmacyListFragment instance) {
    // The base-class fields come first, in the order settings repository, metrics, logger.
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // Only after the base fields are set are the fragment's own three factory fields assigned,
    // each from a freshly resolved provider.
    injectItemViewModelFactory(instance, itemViewModelFactoryProvider.get());
    injectFilterItemViewModelFactory(instance, filterItemViewModelFactoryProvider.get());
    injectLocaleUtilFactory(instance, localeUtilFactoryProvider.get());
  }

  /**
   * The only entry point for building this injector; it adds no state beyond the six providers.
   */
  public static MembersInjector<PharmacyListFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.PharmacyListItemViewModelFactory> itemViewModelFactoryProvider,
      Provider<AppComponent.PharmacyFilterItemViewModelFactory> filterItemViewModelFactoryProvider,
      Provider<AppComponent.LocaleUtilFactory> localeUtilFactoryProvider) {
    return new PharmacyListFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, itemViewModelFactoryProvider, filterItemViewModelFactoryProvider, localeUtilFactoryProvider);
  }

  /**
   * Assigns the field directly. Callers outside injectMembers can use these static methods to set
   * a single factory on a fragment.
   */
  public static void injectItemViewModelFactory(PharmacyListFragment instance,
      AppComponent.PharmacyListItemViewModelFactory itemViewModelFactory) {
    instance.itemViewModelFactory = itemViewModelFactory;
  }

  public static void injectFilterItemViewModelFactory(PharmacyListFragment instance,
      AppComponent.PharmacyFilterItemViewModelFactory filterItemViewModelFactory) {
    instance.filterItemViewModelFactory = filterItemViewModelFactory;
  }

  /**
   * Like the other setters here, it overwrites any value already in the field.
   */
  public static void injectLocaleUtilFactory(PharmacyListFragment instance,
      AppComponent.LocaleUtilFactory localeUtilFactory) {
    instance.localeUtilFactory = localeUtilFactory;
  }
}
