/*
 * Reports a push message as delivered by passing its id to MainRepository.pushDelivered and
 * returning that call's result.
 */
package ru.torbetix.domain.remote.usecase.base

import javax.inject.Inject
import ru.torbetix.data.remote.repository.MainRepository

class SendPushDeliveredUseCase @Inject constructor(
    private val mainRepository: MainRepository,
) {

    suspend fun execute(messageId: String) = mainRepository.pushDelivered(messageId)
}
