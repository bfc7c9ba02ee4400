/*
 * Fills a DeleteUserFragment's injected fields from four providers. create stores the providers,
 * and injectMembers reads each one with get() and passes the values to setters. The three base
 * fragment fields come first and the view model factory comes last. injectViewModelFactory writes
 * the field directly, so it can be used without building an injector.
 */
package ru.torbetix.ui.profile.deleteUser;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.di.AppComponent;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.minicen.core.presentation.base.BaseFragment_MembersInjector;

public final class DeleteUserFragment_MembersInjector implements MembersInjector<DeleteUserFragment> {
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppComponent.DeleteUserViewModelFactory> viewModelFactoryProvider;

  private DeleteUserFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider, Provider<Metrica> metricaProvider,
      Provider<Logger> loggerProvider,
      Provider<AppComponent.DeleteUserViewModelFactory> viewModelFactoryProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(DeleteUserFragment instance) {
    // Providers are read only here, never in create, so a failing provider surfaces during
    // injection. The base fragment's injector owns these three fields.
    BaseFragment_MembersInjector.injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    BaseFragment_MembersInjector.injectMetrica(instance, metricaProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The factory field is declared on DeleteUserFragment itself, so this injector's own setter
    // assigns it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<DeleteUserFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider, Provider<Metrica> metricaProvider,
      Provider<Logger> loggerProvider,
      Provider<AppComponent.DeleteUserViewModelFactory> viewModelFactoryProvider) {
    return new DeleteUserFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider, viewModelFactoryProvider);
  }

  /**
   * A plain assignment with no null check, which needs the field to be visible from this package.
   */
  public static void injectViewModelFactory(DeleteUserFragment instance,
      AppComponent.DeleteUserViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
