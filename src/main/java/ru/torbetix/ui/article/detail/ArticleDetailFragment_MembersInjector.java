/*
 * Fills an ArticleDetailFragment's injectable fields from four providers that are stored when the
 * injector is built. injectMembers first sets the three base-fragment fields (settings repository,
 * metrics, logger) through BaseFragment_MembersInjector, then sets the fragment's own
 * viewModelFactory field. The constructor is private, so instances come only from create. The
 * static injectViewModelFactory can also set that one field without a provider.
 */
package ru.torbetix.ui.article.detail;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class ArticleDetailFragment_MembersInjector implements MembersInjector<ArticleDetailFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.ArticleDetailViewModelFactory> viewModelFactoryProvider;

  private ArticleDetailFragment_MembersInjector(Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider,
      Provider<AppComponent.ArticleDetailViewModelFactory> viewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Each provider's get is called once per injection, so whether the fragment receives fresh or
   * shared objects depends on the providers. The base-class fields are always written before the
   * subclass field.
   */
  @Override
  public void injectMembers(ArticleDetailFragment instance) {
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ArticleDetailFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider, Provider<Metrica> metricaProvider,
      Provider<Logger> loggerProvider,
      Provider<AppComponent.ArticleDetailViewModelFactory> viewModelFactoryProvider) {
    return new ArticleDetailFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay visible to this package; a null
   * argument is stored as given.
   */
  public static void injectViewModelFactory(ArticleDetailFragment instance,
      AppComponent.ArticleDetailViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
