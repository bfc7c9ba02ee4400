/*
 * Main-screen view model that ties local storage, loaders and a repeating messages task together
 * for the activity. Message receiving runs through messagesTask: each run loads dialog messages,
 * then fetches push notifications and posts the unread ones to pushMessagesEvent. A dialog-open
 * flag kept in the dialog messages storage service gates whether receiving may start. Other
 * methods pass single actions to loaders or repositories and ignore their results.
 */
package ru.torbetix.ui

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.torbetix.data.local.repository.sharedPreferences.PharmacyDataRepository
import ru.torbetix.data.remote.repository.MainRepository
import ru.torbetix.domain.remote.model.notification.PushNotificationModel
import ru.torbetix.domain.remote.usecase.notification.GetPushNotificationUseCase
import ru.torbetix.minicen.core.common.android.event.ReadOnlySingleLiveEvent
import ru.torbetix.minicen.core.common.android.event.SingleLiveEvent
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository
import ru.torbetix.minicen.core.common.android.storageService.BadgesStorageService
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.util.messages.MessagesTask
import ru.torbetix.minicen.core.presentation.base.BaseViewModel
import ru.torbetix.storageService.DialogMessagesStorageService
import ru.torbetix.utils.base.ParseLinkLoader
import ru.torbetix.utils.loader.SendPushTokenLoader

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val parseLinkLoader: ParseLinkLoader,
    private val pharmacyDataRepository: PharmacyDataRepository,
    private val badgesStorageService: BadgesStorageService,
    private val userDataRepository: UserDataRepository,
    private val messagesTask: MessagesTask,
    private val getPushNotificationUseCase: GetPushNotificationUseCase,
    private val dialogMessagesStorageService: DialogMessagesStorageService,
    private val dialogMessagesLoader: DialogMessagesLoader,
    private val sendPushTokenLoader: SendPushTokenLoader,
    private val settingsDataRepository: SettingsDataRepository,
    private val mainRepository: MainRepository
) : BaseViewModel() {

    /**
     * Only loadPushNotifications posts here, and only with a non-empty list of unread
     * notifications.
     */
    private val _pushMessagesEvent = SingleLiveEvent<ArrayList<PushNotificationModel>>()
    val pushMessagesEvent: ReadOnlySingleLiveEvent<ArrayList<PushNotificationModel>> = _pushMessagesEvent

    /**
     * Both events are read from the storage service once at construction, so they are the
     * service's objects rather than ones created by this view model.
     */
    val dialogMessagesEvent = dialogMessagesStorageService.getDialogMessagesEvent()
    val infoPushMessagesEvent = dialogMessagesStorageService.getInfoPushMessagesEvent()


    fun isUserAuthorized() = userDataRepository.isUserAuthorized()


    /**
     * Parsing runs only when stored pharmacy data has a non-null pharmacyId; otherwise the call
     * does nothing. The loader's result callback is ignored.
     */
    fun parseLink(url: String, defaultPage: Enums.DefaultPushPage) {
        // Если есть аптека с выбранным id, то можно парсить ссылку
        pharmacyDataRepository.getPharmacyData()?.pharmacyId?.let { _ ->
            viewModelScope.launch {
                parseLinkLoader.load(url, defaultPage) { _, _ -> }
            }
        }
    }

    /**
     * Unlike parseLink, this is true even when the stored data has a null pharmacyId.
     */
    fun isPharmacySelected() = pharmacyDataRepository.getPharmacyData() != null

    fun pushClick(messageId: String) {
        viewModelScope.launch { mainRepository.pushClick(messageId) }
    }

    fun onDialogClosed() {
        // The flag must be cleared before restarting, or startMessagingReceiving would still see
        // an open dialog and skip starting.
        dialogMessagesStorageService.setDialogOpened(false)
        startMessagingReceiving()
    }

    fun startMessagingReceiving() {
        if (!dialogMessagesStorageService.isDialogOpened()) {

            // How often this block repeats is decided by MessagesTask.
            messagesTask.start {
                dialogMessagesLoader.load { _, _ -> }
                loadPushNotifications()
            }
        }
    }

    fun stopMessagingReceiving() {
        messagesTask.stop()
    }

    fun sendPushToken() {
        // A token is sent only after onboarding is finished and a non-empty Firebase token is
        // stored.
        if (!settingsDataRepository.isShowOnBoarding() && settingsDataRepository.getFirebaseToken().isNotEmpty()) {
            sendPushTokenLoader.load() { _, _ -> }
        }
    }

    private fun loadPushNotifications() {
        request(
            execute = { getPushNotificationUseCase.execute() },
            onSuccess = {
                val unreadNotify = it.filter { notify -> notify.isNotifyRead != true }
                if (unreadNotify.isNotEmpty()) {
                    _pushMessagesEvent.postValue(ArrayList(unreadNotify))
                }
            },
            onError = { }
        )
    }
}
