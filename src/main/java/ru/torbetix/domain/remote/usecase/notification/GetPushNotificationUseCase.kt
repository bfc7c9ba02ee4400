/*
 * Fetches the user's push notification list from MainRepository.getPushNotifications and returns
 * the repository's result as is.
 */
package ru.torbetix.domain.remote.usecase.notification

import javax.inject.Inject
import ru.torbetix.data.remote.repository.MainRepository

class GetPushNotificationUseCase @Inject constructor(
    private val mainRepository: MainRepository,
) {

    suspend fun execute() = mainRepository.getPushNotifications()
}
