/*
 * Fills the injectable fields of a BaseProductListFragment from four Dagger providers. The three
 * fields inherited from the base fragment are set through BaseFragment_MembersInjector's static
 * helpers. Only the item view model factory is written by this class. Its static
 * injectItemViewModelFactory helper is also called by the injectors of subclasses in other
 * packages, so those injectors never assign the field themselves.
 */
package ru.torbetix.ui.productList;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class BaseProductListFragment_MembersInjector implements MembersInjector<BaseProductListFragment> {
  /**
   * Each field holds a provider, not a value; get() is only called when injectMembers runs.
   */
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider;

  private BaseProductListFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.itemViewModelFactoryProvider = itemViewModelFactoryProvider;
  }

  /**
   * Reads one value from each provider per call and assigns them base fragment fields first, then
   * this class's own field.
   */
  @Override
  public void injectMembers(BaseProductListFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectItemViewModelFactory(instance, itemViewModelFactoryProvider.get());
  }

  public static MembersInjector<BaseProductListFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.BaseProductListItemViewModelFactory> itemViewModelFactoryProvider) {
    return new BaseProductListFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, itemViewModelFactoryProvider);
  }

  /**
   * Plain assignment with no null check, so a null factory is stored as is; subclass injectors
   * reuse this helper for the same field.
   */
  public static void injectItemViewModelFactory(BaseProductListFragment instance,
      AppComponent.BaseProductListItemViewModelFactory itemViewModelFactory) {
    instance.itemViewModelFactory = itemViewModelFactory;
  }
}
