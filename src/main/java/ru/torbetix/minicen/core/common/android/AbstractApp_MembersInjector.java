/*
 * Fills the logger and metrica fields of an existing AbstractApp for Dagger. create stores two
 * providers, and injectMembers resolves them and assigns the values through the static inject
 * methods, logger first, then metrica.
 */
package ru.torbetix.minicen.core.common.android;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;

public final class AbstractApp_MembersInjector implements MembersInjector<AbstractApp> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Metrica> metricaProvider;

  private AbstractApp_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Metrica> metricaProvider) {
    this.loggerProvider = loggerProvider;
    this.metricaProvider = metricaProvider;
  }

  @Override
  public void injectMembers(AbstractApp instance) {
    injectLogger(instance, loggerProvider.get());
    injectMetrica(instance, metricaProvider.get());
  }

  public static MembersInjector<AbstractApp> create(Provider<Logger> loggerProvider,
      Provider<Metrica> metricaProvider) {
    return new AbstractApp_MembersInjector(loggerProvider, metricaProvider);
  }

  /**
   * Writes the field directly, so AbstractApp must keep logger and metrica visible to this
   * package. Callers may also use these methods to set one field alone.
   */
  public static void injectLogger(AbstractApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectMetrica(AbstractApp instance, Metrica metrica) {
    instance.metrica = metrica;
  }
}
