/*
 * Forwards push and info-message calls to MainRemoteDataSource. Only the token call adds values of
 * its own: the stored Firebase token and the platform code.
 */
package ru.torbetix.data.remote.repository

import ru.torbetix.data.local.model.PushServicesAvailability
import ru.torbetix.data.remote.dataSource.main.MainRemoteDataSource
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.essentials.Constants
import ru.torbetix.minicen.core.essentials.logger.Logger

/**
 * Built by AppModule. Its calls come with the jobs that use them.
 */
class MainRepository(
    private val pushServicesAvailability: PushServicesAvailability,
    private val settingsDataRepository: SettingsDataRepository,
    private val remoteDataSource: MainRemoteDataSource,
    private val logger: Logger,
) {

    /** Sends the stored Firebase token. */
    suspend fun setPushNotificationToken() =
        remoteDataSource.setPushNotificationToken(settingsDataRepository.getFirebaseToken(), Constants.PLATFORM_CODE)

    /**
     * Delivery and click of the same push are reported by separate calls with the same messageId.
     */
    suspend fun pushDelivered(messageId: String) = remoteDataSource.pushDelivered(messageId)

    suspend fun pushClick(messageId: String) = remoteDataSource.pushClick(messageId)

    suspend fun getPushNotifications() = remoteDataSource.getPushNotifications()

    /**
     * The caller supplies the pharmacy id; it is not read from PharmacyDataRepository.
     */
    suspend fun getInfoMessages(pharmacyId: Long) = remoteDataSource.getInfoMessages(pharmacyId)
}
