package ru.torbetix.ui

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.torbetix.data.local.repository.sharedPreferences.PharmacyDataRepository
import ru.torbetix.data.remote.repository.MainRepository
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.core.essentials.loader.Loader
import ru.torbetix.minicen.core.essentials.model.PharmacyNotification
import ru.torbetix.storageService.DialogMessagesStorageService

/**
 * Loads the selected pharmacy's messages and hands the ones not read yet to
 * [DialogMessagesStorageService]: info pushes to its info-push event, the others to its dialog
 * event (the dialog counts as open from then on). The highest id handed on is stored as read.
 */
class DialogMessagesLoader @Inject constructor(
    private val mainRepository: MainRepository,
    private val pharmacyDataRepository: PharmacyDataRepository,
    private val dialogMessagesStorageService: DialogMessagesStorageService,
    private val settingsDataRepository: SettingsDataRepository,
) : Loader {

    override fun load(callback: (needAlert: Boolean, message: String) -> Unit): Job =
        CoroutineScope(Dispatchers.IO).launch {
            val pharmacyId = pharmacyDataRepository.getPharmacyData()?.pharmacyId ?: return@launch
            val result = mainRepository.getInfoMessages(pharmacyId)
            if (result.status != Resource.Status.SUCCESS) {
                callback(result.status == Resource.Status.ERROR, result.message.orEmpty())
                return@launch
            }
            val (infoPushes, dialogMessages) = result.data.orEmpty().partition { it.infoType == INFO_TYPE_PUSH }

            unread(dialogMessages, settingsDataRepository.getUserLastReadInfoNotification())?.let {
                settingsDataRepository.setUserLastReadInfoNotification(lastId(it))
                dialogMessagesStorageService.setDialogOpened(true)
                dialogMessagesStorageService.setDialogMessages(it)
            }
            unread(infoPushes, settingsDataRepository.getUserLastReadInfoPushNotification())?.let {
                settingsDataRepository.setUserLastReadInfoPushNotification(lastId(it))
                dialogMessagesStorageService.setInfoPushMessages(it)
            }
        }

    /** The messages after the last read id, or null when there are none. */
    private fun unread(messages: List<PharmacyNotification>, lastReadId: String) =
        messages.filter { (it.id ?: 0) > (lastReadId.toLongOrNull() ?: 0) }.takeIf { it.isNotEmpty() }?.let { ArrayList(it) }

    private fun lastId(messages: List<PharmacyNotification>) = messages.maxOf { it.id ?: 0 }.toString()

    private companion object {
        const val INFO_TYPE_PUSH = "push"
    }
}
