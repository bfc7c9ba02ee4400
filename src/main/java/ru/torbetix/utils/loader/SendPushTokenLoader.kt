/*
 * Sends the push token from a new IO coroutine and reports only failures through the callback; a
 * success is silent.
 */
package ru.torbetix.utils.loader

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.torbetix.data.remote.repository.MainRepository
import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.core.essentials.loader.Loader

/**
 * Sends the stored push token to the backend.
 */
class SendPushTokenLoader @Inject constructor(
    private val mainRepository: MainRepository,
) : Loader {

    /**
     * The scope is made per call and tied to no lifecycle, so the returned Job is the caller's
     * only handle for cancelling.
     */
    override fun load(callback: (needAlert: Boolean, message: String) -> Unit): Job =
        CoroutineScope(Dispatchers.IO).launch {
            val result = mainRepository.setPushNotificationToken()
            if (result.status != Resource.Status.SUCCESS) {
                // needAlert is true only for ERROR; any other failed status reports without an
                // alert. The callback runs on the IO thread.
                callback(result.status == Resource.Status.ERROR, result.message.orEmpty())
            }
        }
}
