/*
 * A holder shared between a loader and the main activity. Its setters post message lists to two
 * SingleLiveEvents, and readers receive them typed as ReadOnlySingleLiveEvent. A plain flag
 * records whether a messages dialog is open.
 */
package ru.torbetix.storageService

import ru.torbetix.minicen.core.common.android.event.ReadOnlySingleLiveEvent
import ru.torbetix.minicen.core.common.android.event.SingleLiveEvent
import ru.torbetix.minicen.core.essentials.model.PharmacyNotification

/**
 * Dialog messages and info-push messages for the main activity, and whether a messages dialog is
 * open (while it is, polling stays stopped).
 */
class DialogMessagesStorageService {
    private val dialogMessagesEvent = SingleLiveEvent<ArrayList<PharmacyNotification>>()
    private val infoPushMessagesEvent = SingleLiveEvent<ArrayList<PharmacyNotification>>()
    /**
     * This flag has no event behind it, so changing it notifies no observer, and callers have to
     * poll it through isDialogOpened.
     */
    private var dialogOpened = false

    fun getDialogMessagesEvent(): ReadOnlySingleLiveEvent<ArrayList<PharmacyNotification>> = dialogMessagesEvent

    fun getInfoPushMessagesEvent(): ReadOnlySingleLiveEvent<ArrayList<PharmacyNotification>> = infoPushMessagesEvent

    fun setDialogMessages(messages: ArrayList<PharmacyNotification>) = dialogMessagesEvent.postValue(messages)

    fun setInfoPushMessages(messages: ArrayList<PharmacyNotification>) = infoPushMessagesEvent.postValue(messages)

    fun setDialogOpened(isOpened: Boolean) {
        dialogOpened = isOpened
    }

    fun isDialogOpened() = dialogOpened
}
