/*
 * Injects three fields into a BaseFragment: the settings repository, metrica and logger. create
 * captures one provider for each, and injectMembers reads all three and assigns them in that order
 * through the static inject methods.
 */
package ru.torbetix.minicen.core.presentation.base;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Source of the SettingsDataRepository assigned by injectSettingsDataRepository. It is read
   * again on every injectMembers call.
   */
  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Metrica> metricaProvider;

  private final Provider<Logger> loggerProvider;

  private BaseFragment_MembersInjector(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider) {
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.metricaProvider = metricaProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The order is settings, metrica, logger. If a provider throws, the fields after it stay unset
    // on the instance.
    injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    injectMetrica(instance, metricaProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static MembersInjector<BaseFragment> create(
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Metrica> metricaProvider, Provider<Logger> loggerProvider) {
    return new BaseFragment_MembersInjector(settingsDataRepositoryProvider, metricaProvider, loggerProvider);
  }

  /**
   * These are plain field writes with no null check, so a null value is stored unchanged.
   */
  public static void injectSettingsDataRepository(BaseFragment instance,
      SettingsDataRepository settingsDataRepository) {
    instance.settingsDataRepository = settingsDataRepository;
  }

  public static void injectMetrica(BaseFragment instance, Metrica metrica) {
    instance.metrica = metrica;
  }

  public static void injectLogger(BaseFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
