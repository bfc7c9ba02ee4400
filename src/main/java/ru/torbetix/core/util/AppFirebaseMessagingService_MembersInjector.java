/*
 * Fills three fields of an AppFirebaseMessagingService instance from Dagger providers. create
 * wraps the three providers in a new injector. injectMembers then asks each provider for a value
 * and hands it to the matching static inject method, which assigns it straight to the instance
 * field. The static methods can also be called on their own with values already in hand.
 */
package ru.torbetix.core.util;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.domain.remote.usecase.base.SendPushDeliveredUseCase;
import ru.torbetix.utils.loader.SendPushTokenLoader;

public final class AppFirebaseMessagingService_MembersInjector implements MembersInjector<AppFirebaseMessagingService> {
  /**
   * The providers are kept rather than their values, so each injectMembers call draws fresh values
   * from them.
   */
  private final Provider<SendPushDeliveredUseCase> sendPushDeliveredUseCaseProvider;

  private final Provider<SendPushTokenLoader> sendPushTokenLoaderProvider;

  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  public AppFirebaseMessagingService_MembersInjector(
      Provider<SendPushDeliveredUseCase> sendPushDeliveredUseCaseProvider,
      Provider<SendPushTokenLoader> sendPushTokenLoaderProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    this.sendPushDeliveredUseCaseProvider = sendPushDeliveredUseCaseProvider;
    this.sendPushTokenLoaderProvider = sendPushTokenLoaderProvider;
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
  }

  public static MembersInjector<AppFirebaseMessagingService> create(
      Provider<SendPushDeliveredUseCase> sendPushDeliveredUseCaseProvider,
      Provider<SendPushTokenLoader> sendPushTokenLoaderProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider) {
    return new AppFirebaseMessagingService_MembersInjector(sendPushDeliveredUseCaseProvider, sendPushTokenLoaderProvider, settingsDataRepositoryProvider);
  }

  @Override
  public void injectMembers(AppFirebaseMessagingService instance) {
    // Calls get on every provider once per call, in field declaration order. Whether the result is
    // a new or shared object depends on how each type is bound. If a provider throws, the fields
    // after it stay unset.
    injectSendPushDeliveredUseCase(instance, sendPushDeliveredUseCaseProvider.get());
    injectSendPushTokenLoader(instance, sendPushTokenLoaderProvider.get());
    injectSettingsDataRepository(instance, settingsDataRepositoryProvider.get());
  }

  public static void injectSendPushDeliveredUseCase(AppFirebaseMessagingService instance,
      SendPushDeliveredUseCase sendPushDeliveredUseCase) {
    // Assigns the field directly with no null check, so the field must be visible from this
    // package and must not be final.
    instance.sendPushDeliveredUseCase = sendPushDeliveredUseCase;
  }

  public static void injectSendPushTokenLoader(AppFirebaseMessagingService instance,
      SendPushTokenLoader sendPushTokenLoader) {
    instance.sendPushTokenLoader = sendPushTokenLoader;
  }

  public static void injectSettingsDataRepository(AppFirebaseMessagingService instance,
      SettingsDataRepository settingsDataRepository) {
    instance.settingsDataRepository = settingsDataRepository;
  }
}
