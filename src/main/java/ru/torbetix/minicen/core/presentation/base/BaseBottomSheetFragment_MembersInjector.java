/*
 * Fills the logger and metrica fields of an existing BaseBottomSheetFragment. create stores one
 * provider per field. injectMembers reads each provider and writes the value through the static
 * inject methods, which can also be called on their own.
 */
package ru.torbetix.minicen.core.presentation.base;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.minicen.core.essentials.appMetrica.Metrica;
import ru.torbetix.minicen.core.essentials.logger.Logger;

public final class BaseBottomSheetFragment_MembersInjector implements MembersInjector<BaseBottomSheetFragment> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Metrica> metricaProvider;

  private BaseBottomSheetFragment_MembersInjector(Provider<Logger> loggerProvider,
      Provider<Metrica> metricaProvider) {
    this.loggerProvider = loggerProvider;
    this.metricaProvider = metricaProvider;
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment instance) {
    // Logger is assigned before Metrica, and each provider is queried exactly once per
    // injectMembers call.
    injectLogger(instance, loggerProvider.get());
    injectMetrica(instance, metricaProvider.get());
  }

  public static MembersInjector<BaseBottomSheetFragment> create(Provider<Logger> loggerProvider,
      Provider<Metrica> metricaProvider) {
    return new BaseBottomSheetFragment_MembersInjector(loggerProvider, metricaProvider);
  }

  /**
   * This is a direct field write with no null check, so the field must be reachable from this
   * package.
   */
  public static void injectLogger(BaseBottomSheetFragment instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectMetrica(BaseBottomSheetFragment instance, Metrica metrica) {
    instance.metrica = metrica;
  }
}
