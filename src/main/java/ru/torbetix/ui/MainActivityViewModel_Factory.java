/*
 * Builds MainActivityViewModel instances for Dagger from eleven dependency providers. create
 * stores the providers. Each get call pulls one value from every provider and passes them, in
 * constructor order, to newInstance, which calls the view model constructor. newInstance can also
 * be called directly with ready values, bypassing the providers. get keeps no reference to what it
 * builds, so every call constructs another view model.
 */
package ru.torbetix.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torbetix.data.local.repository.sharedPreferences.PharmacyDataRepository;
import ru.torbetix.data.remote.repository.MainRepository;
import ru.torbetix.domain.remote.usecase.notification.GetPushNotificationUseCase;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository;
import ru.torbetix.minicen.core.common.android.storageService.BadgesStorageService;
import ru.torbetix.minicen.core.essentials.util.messages.MessagesTask;
import ru.torbetix.storageService.DialogMessagesStorageService;
import ru.torbetix.utils.base.ParseLinkLoader;
import ru.torbetix.utils.loader.SendPushTokenLoader;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Each field holds a provider rather than an instance. The same dependency order is used in the
   * constructor, create, get and newInstance, and changing it in one place means changing it in
   * all four.
   */
  private final Provider<ParseLinkLoader> parseLinkLoaderProvider;

  private final Provider<PharmacyDataRepository> pharmacyDataRepositoryProvider;

  private final Provider<BadgesStorageService> badgesStorageServiceProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<MessagesTask> messagesTaskProvider;

  private final Provider<GetPushNotificationUseCase> getPushNotificationUseCaseProvider;

  private final Provider<DialogMessagesStorageService> dialogMessagesStorageServiceProvider;

  /**
   * DialogMessagesLoader has no import, so it resolves from this ru.torbetix.ui package.
   */
  private final Provider<DialogMessagesLoader> dialogMessagesLoaderProvider;

  private final Provider<SendPushTokenLoader> sendPushTokenLoaderProvider;

  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  /**
   * The eleven parameters all have different Provider types, so passing arguments in the wrong
   * order fails to compile rather than silently crossing dependencies.
   */
  public MainActivityViewModel_Factory(Provider<ParseLinkLoader> parseLinkLoaderProvider,
      Provider<PharmacyDataRepository> pharmacyDataRepositoryProvider,
      Provider<BadgesStorageService> badgesStorageServiceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MessagesTask> messagesTaskProvider,
      Provider<GetPushNotificationUseCase> getPushNotificationUseCaseProvider,
      Provider<DialogMessagesStorageService> dialogMessagesStorageServiceProvider,
      Provider<DialogMessagesLoader> dialogMessagesLoaderProvider,
      Provider<SendPushTokenLoader> sendPushTokenLoaderProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    // Only the providers are stored here. No dependency is resolved until get runs.
    this.parseLinkLoaderProvider = parseLinkLoaderProvider;
    this.pharmacyDataRepositoryProvider = pharmacyDataRepositoryProvider;
    this.badgesStorageServiceProvider = badgesStorageServiceProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.messagesTaskProvider = messagesTaskProvider;
    this.getPushNotificationUseCaseProvider = getPushNotificationUseCaseProvider;
    this.dialogMessagesStorageServiceProvider = dialogMessagesStorageServiceProvider;
    this.dialogMessagesLoaderProvider = dialogMessagesLoaderProvider;
    this.sendPushTokenLoaderProvider = sendPushTokenLoaderProvider;
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in field order,
   * starting with parseLinkLoaderProvider and ending with mainRepositoryProvider. If one throws,
   * the later providers are never called, no view model is built, and the exception reaches the
   * caller.
   */
  @Override
  public MainActivityViewModel get() {
    return newInstance(parseLinkLoaderProvider.get(), pharmacyDataRepositoryProvider.get(), badgesStorageServiceProvider.get(), userDataRepositoryProvider.get(), messagesTaskProvider.get(), getPushNotificationUseCaseProvider.get(), dialogMessagesStorageServiceProvider.get(), dialogMessagesLoaderProvider.get(), sendPushTokenLoaderProvider.get(), settingsDataRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It is kept static so callers can build the factory
   * without a new expression, and it does not touch the providers.
   */
  public static MainActivityViewModel_Factory create(
      Provider<ParseLinkLoader> parseLinkLoaderProvider,
      Provider<PharmacyDataRepository> pharmacyDataRepositoryProvider,
      Provider<BadgesStorageService> badgesStorageServiceProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<MessagesTask> messagesTaskProvider,
      Provider<GetPushNotificationUseCase> getPushNotificationUseCaseProvider,
      Provider<DialogMessagesStorageService> dialogMessagesStorageServiceProvider,
      Provider<DialogMessagesLoader> dialogMessagesLoaderProvider,
      Provider<SendPushTokenLoader> sendPushTokenLoaderProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new MainActivityViewModel_Factory(parseLinkLoaderProvider, pharmacyDataRepositoryProvider, badgesStorageServiceProvider, userDataRepositoryProvider, messagesTaskProvider, getPushNotificationUseCaseProvider, dialogMessagesStorageServiceProvider, dialogMessagesLoaderProvider, sendPushTokenLoaderProvider, settingsDataRepositoryProvider, mainRepositoryProvider);
  }

  /**
   * Passes its arguments through unchanged and performs no null checks here. Any argument rules
   * are up to the MainActivityViewModel constructor.
   */
  public static MainActivityViewModel newInstance(ParseLinkLoader parseLinkLoader,
      PharmacyDataRepository pharmacyDataRepository,
      BadgesStorageService badgesStorageService, UserDataRepository userDataRepository,
      MessagesTask messagesTask, GetPushNotificationUseCase getPushNotificationUseCase,
      DialogMessagesStorageService dialogMessagesStorageService,
      DialogMessagesLoader dialogMessagesLoader, SendPushTokenLoader sendPushTokenLoader,
      SettingsDataRepository settingsDataRepository, MainRepository mainRepository) {
    return new MainActivityViewModel(parseLinkLoader, pharmacyDataRepository, badgesStorageService, userDataRepository, messagesTask, getPushNotificationUseCase, dialogMessagesStorageService, dialogMessagesLoader, sendPushTokenLoader, settingsDataRepository, mainRepository);
  }
}
