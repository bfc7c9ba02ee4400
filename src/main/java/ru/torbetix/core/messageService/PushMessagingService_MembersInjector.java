/*
 * Fills the four dependency fields of a PushMessagingService that was created elsewhere, following
 * Dagger's MembersInjector contract. create stores one Provider per dependency. injectMembers then
 * asks each provider for a value and passes it to the matching static inject method, which writes
 * the field directly. The static methods can also be called on their own to set a single field
 * without any provider.
 */
package ru.torbetix.core.messageService;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.domain.remote.usecase.base.SendPushDeliveredUseCase;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.essentials.logger.Logger;
import ru.torbetix.utils.loader.SendPushTokenLoader;

public final class PushMessagingService_MembersInjector implements MembersInjector<PushMessagingService> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again. Whether that
   * yields a new or a shared object depends on how each provider was bound.
   */
  private final Provider<SendPushDeliveredUseCase> sendPushDeliveredUseCaseProvider;

  private final Provider<SendPushTokenLoader> sendPushTokenLoaderProvider;

  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Private, so instances come only through create.
   */
  private PushMessagingService_MembersInjector(
      Provider<SendPushDeliveredUseCase> sendPushDeliveredUseCaseProvider,
      Provider<SendPushTokenLoader> sendPushTokenLoaderProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Logger> loggerProvider) {
    this.sendPushDeliveredUseCaseProvider = sendPushDeliveredUseCaseProvider;
    this.sendPushTokenLoaderProvider = sendPushTokenLoaderProvider;
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PushMessagingService> create(
      Provider<SendPushDeliveredUseCase> sendPushDeliveredUseCaseProvider,
      Provider<SendPushTokenLoader> sendPushTokenLoaderProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<Logger> loggerProvider) {
    return new PushMessagingService_MembersInjector(sendPushDeliveredUseCaseProvider, sendPushTokenLoaderProvider, settingsDataRepositoryProvider, loggerProvider);
  }

  @Override
  public void injectMembers(PushMessagingService instance) {
    // Each provider's get runs once per call, in this fixed order. If a provider throws, the
    // fields after it stay unset while the earlier ones already hold their new values.
    injectSendPushDeliveredUseCase(instance, sendPushDeliveredUseCaseProvider.get());
    injectSendPushTokenLoader(instance, sendPushTokenLoaderProvider.get());
    injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectSendPushDeliveredUseCase(PushMessagingService instance,
      SendPushDeliveredUseCase sendPushDeliveredUseCase) {
    // The field is assigned directly, so it cannot be private in PushMessagingService. No null
    // check is made, so a null argument is stored as given.
    instance.sendPushDeliveredUseCase = sendPushDeliveredUseCase;
  }

  public static void injectSendPushTokenLoader(PushMessagingService instance,
      SendPushTokenLoader sendPushTokenLoader) {
    instance.sendPushTokenLoader = sendPushTokenLoader;
  }

  public static void injectSettingsDataRepository(PushMessagingService instance,
      SettingsDataRepository settingsDataRepository) {
    instance.settingsDataRepository = settingsDataRepository;
  }

  public static void injectLogger(PushMessagingService instance, Logger logger) {
    instance.logger = logger;
  }
}
