/*
 * Handles Firebase Cloud Messaging events for the app. A new token is saved to settings and then
 * sent to the backend. An incoming message either switches the stored base API URL or is turned
 * into a local notification. For a normal message, onMessageReceived reads the id, title, body,
 * link, browser flag and badge count from the data map, with notification payload fields taking
 * precedence, and passes them to sendNotification. That method builds the push through createPush
 * and, when checkChannelEnabled returns true, reports delivery of the message id on an IO
 * coroutine.
 */
package ru.torbetix.core.util

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ru.torbetix.domain.remote.usecase.base.SendPushDeliveredUseCase
import ru.torbetix.minicen.R
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.pushNotification.checkChannelEnabled
import ru.torbetix.pushNotification.createPush
import ru.torbetix.utils.loader.SendPushTokenLoader
import timber.log.Timber

@AndroidEntryPoint(FirebaseMessagingService::class)
class AppFirebaseMessagingService : Hilt_AppFirebaseMessagingService() {

    @Inject
    lateinit var sendPushDeliveredUseCase: SendPushDeliveredUseCase

    @Inject
    lateinit var sendPushTokenLoader: SendPushTokenLoader

    @Inject
    lateinit var settingsDataRepository: SettingsDataRepository

    private val ID_MESSAGE_KEY = "idMessage"
    private val LINK_URL_KEY = "clickActionUrl"
    private val BODY_MESSAGE_KEY = "body"
    private val TITLE_MESSAGE_KEY = "title"
    private val BADGE_COUNT_KEY = "badge_count"
    private val LINK_URL_OPEN_STATE_KEY = "UseUserWebBrowser"

    /**
     * When a new token for the service device is generated
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("onNewToken: $token")

        // The token is stored first, then sendPushTokenLoader is started with a callback that
        // ignores both of its results.
        settingsDataRepository.setFirebaseToken(token)
        sendPushTokenLoader.load { _, _ -> }
    }

    /**
     * When a message is received from a server
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val map = remoteMessage.toIntent().extras
        // A message carrying apiBaseUrl only updates the stored base URL, and no notification is
        // shown for it even if it also has a notification payload.
        if (map != null && map.containsKey("apiBaseUrl")) {
            val changedBaseApiUrl = map.getString("apiBaseUrl")
            if (changedBaseApiUrl != null) {
                settingsDataRepository.setChangedBaseApiUrl(changedBaseApiUrl)
            }
        } else {
            val data = remoteMessage.data

            val messageId = data[ID_MESSAGE_KEY]
            // The data body is used only when there is no notification payload at all
            val messageBody = if (remoteMessage.notification == null) data[BODY_MESSAGE_KEY] else remoteMessage.notification?.body
            // The title falls back in this order: notification title, then the data title, then
            // the full app name string.
            val messageTitle = remoteMessage.notification?.title ?: data[TITLE_MESSAGE_KEY] ?: getString(R.string.app_name_full)
            val linkUrl = data[LINK_URL_KEY]
            // Only the exact string "true" enables opening outside, so "True" or a missing key
            // gives false.
            val isOpenUrlOutside = data[LINK_URL_OPEN_STATE_KEY]?.let { it == "true" } ?: false
            // A missing or non-numeric badge_count, such as "3a", becomes 0.
            val badgeCounter = data[BADGE_COUNT_KEY]?.let {
                try {
                    it.toInt()
                } catch (ex: NumberFormatException) {
                    0
                }
            } ?: 0
            sendNotification(
                messageId,
                messageTitle,
                messageBody,
                linkUrl,
                isOpenUrlOutside,
                badgeCounter
            )
        }
    }

    private fun sendNotification(
        messageId: String?,
        messageTitle: String,
        messageBody: String?,
        linkUrl: String?,
        isOpenUrlOutside: Boolean,
        badgeCounter: Int
    ) {
        // The same channel id is passed to createPush twice and again to checkChannelEnabled.
        val channelId = getString(R.string.default_notification_channel_id)

        if (checkChannelEnabled(
                this,
                createPush(
                    this,
                    channelId,
                    messageId,
                    messageTitle,
                    messageBody,
                    linkUrl,
                    isOpenUrlOutside,
                    badgeCounter,
                    channelId,
                    null,
                    null,
                    Enums.DefaultPushPage.MAIN,
                    Enums.PushType.FIREBASE
                ), channelId
            )
        ) {
            // A new scope is created for each message and is not tied to the service lifecycle,
            // and no delivery report is sent when messageId is null.
            CoroutineScope(Dispatchers.IO).launch {
                messageId?.let {
                    sendPushDeliveredUseCase.execute(it)
                }
            }
        }
    }

    private companion object {
        private const val TAG = "FMS"
    }
}
