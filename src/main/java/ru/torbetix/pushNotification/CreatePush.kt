/*
 * Builds and posts a push notification. createPush makes the tap intent and its PendingIntent,
 * registers a high-importance channel, then loads the optional icon and big picture through Glide
 * before building the message and a group summary. Notification and group ids come from the digits
 * in messageId and threadId. Posting happens inside the loadImages callback, so it runs only after
 * both image loads finish or are skipped. The NotificationManager is usually returned before
 * posting. On Xiaomi devices the badge count is attached to the notification through
 * ShortcutBadger; on other devices it goes to the App instance.
 */
package ru.torbetix.pushNotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import me.leolin.shortcutbadger.ShortcutBadger

import ru.torbetix.App
import ru.torbetix.R
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.ui.MainActivity

/**
 * Starts both loads at once and reports both bitmaps in one call; a null URL or a failed load
 * leaves that bitmap null but still counts as done.
 */
private fun loadImages(
    context: Context,
    iconUrl: String?,
    imageUrl: String?,
    callback: (Bitmap?, Bitmap?) -> Unit
) {
    var iconBitmap: Bitmap? = null
    var imageBitmap: Bitmap? = null
    // When both URLs are null, the count reaches 2 synchronously, so the callback runs before
    // loadImages returns.
    var loaded = 0

    // Вызывает callback, когда обе загрузки завершены или пропущены
    fun checkAndCallback() {
        loaded++
        if (loaded == 2) {
            callback(iconBitmap, imageBitmap)
        }
    }

    if (iconUrl != null) {
        // Binding Glide to the application context keeps the load from being tied to a short-lived
        // screen's lifecycle.
        Glide.with(context.applicationContext)
            .asBitmap()
            .load(iconUrl)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    iconBitmap = resource
                    checkAndCallback()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    checkAndCallback()
                }

                // Clearing never calls checkAndCallback, so it does not count toward the two
                // completions.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    } else {
        checkAndCallback()
    }

    if (imageUrl != null) {
        Glide.with(context.applicationContext)
            .asBitmap()
            .load(imageUrl)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    imageBitmap = resource
                    checkAndCallback()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    checkAndCallback()
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    } else {
        checkAndCallback()
    }
}

/**
 * With no digits in messageId, notificationId is 0, so all such messages share one id and each
 * replaces the previous one.
 */
fun createPush(
    context: Context,
    channelId: String,
    messageId: String?,
    messageTitle: String,
    messageBody: String?,
    linkUrl: String?,
    isOpenUrlOutside: Boolean,
    badgeCounter: Int,
    threadId: String,
    additionalIconUrl: String?,
    mainIconUrl: String?,
    defaultPage: Enums.DefaultPushPage,
    pushType: Enums.PushType
): NotificationManager {
    val intent = createIntent(
        context,
        messageId,
        linkUrl,
        isOpenUrlOutside,
        defaultPage,
        pushType
    )
    // These digits become both the notification id and the request code, e.g. "msg-105" gives 105.
    // Messages whose ids have the same digits reuse one PendingIntent, and FLAG_UPDATE_CURRENT
    // overwrites its extras with the newest ones.
    val notificationId = extractDigitsFromString(messageId)
    val pendingIntent = createPendingIntent(
        context,
        intent,
        notificationId
    )
    val notificationManager = createNotificationManager(context)
    // The summary is posted under tag threadId, so even with the same number it stays separate
    // from the untagged per-message notification.
    val notificationGroupId = extractDigitsFromString(threadId)
    // Re-creating an existing channel keeps the user's settings for it, so this runs on every
    // push.
    createNotificationChannel(
        channelId,
        notificationManager
    )

    // additionalIconUrl becomes the large icon and mainIconUrl the big picture.
    loadImages(context, additionalIconUrl, mainIconUrl) { iconBitmap, imageBitmap ->
        val builder: NotificationCompat.Builder = setupNotificationBuilder(
            context, channelId, messageTitle, messageBody, threadId, pendingIntent,
            iconBitmap, imageBitmap
        )
        val summaryNotification: NotificationCompat.Builder =
            setupSummaryNotificationBuilder(
                context, channelId, messageTitle, messageBody, threadId
            )
        // On Xiaomi the count is applied to the built notification object, and that same object is
        // then posted.
        if (Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)) {
            val notification = builder.build()
            ShortcutBadger.applyNotification(context, notification, badgeCounter)
            notificationManager.notify(notificationId, notification)
            // Each push re-posts the summary with the same tag and id, which replaces the earlier
            // summary for that thread.
            notificationManager.notify(threadId, notificationGroupId, summaryNotification.build())
        } else {
            App.getInstance().setAppBadgeCounter(badgeCounter)
            notificationManager.notify(notificationId, builder.build())
            notificationManager.notify(threadId, notificationGroupId, summaryNotification.build())
        }
    }

    return notificationManager
}

/**
 * Returns true only when the channel exists, the app's notifications are on, and the user has not
 * set the channel's importance to NONE.
 */
fun checkChannelEnabled(
    context: Context, manager: NotificationManager, channelId: String
): Boolean {
    val channel = manager.getNotificationChannel(channelId)
    return channel != null && manager.areNotificationsEnabled()
            && channel.importance != NotificationManager.IMPORTANCE_NONE
}

private fun createNotificationChannel(
    channelId: String,
    notificationManager: NotificationManager
) {
    // IMPORTANCE_HIGH lets pushes show as heads-up; every channel id gets the same display name.
    val channel = NotificationChannel(
        channelId, FCM_CHANNEL, NotificationManager.IMPORTANCE_HIGH
    )
    channel.setShowBadge(true) // Включаем отображение бейджа
    notificationManager.createNotificationChannel(channel)
}

private fun createNotificationManager(context: Context): NotificationManager {
    return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
}

/**
 * The group key is the same one setupNotificationBuilder uses, so the system bundles the thread's
 * messages under this summary.
 */
private fun setupSummaryNotificationBuilder(
    context: Context, channelId: String,
    messageTitle: String, messageBody: String?,
    threadId: String
): NotificationCompat.Builder {
    return NotificationCompat.Builder(context, channelId)
        .setContentTitle(messageTitle)
        .setContentText(messageBody)
        .setAutoCancel(true)
        .setSmallIcon(R.mipmap.ic_launcher)
        .setStyle(NotificationCompat.BigTextStyle())
        .setGroup(threadId)
        .setGroupSummary(true)
}

private fun setupNotificationBuilder(
    context: Context,
    channelId: String,
    messageTitle: String,
    messageBody: String?,
    threadId: String,
    pendingIntent: PendingIntent,
    iconBitmap: Bitmap?,
    imageBitmap: Bitmap?
): NotificationCompat.Builder {
    // PRIORITY_MAX and the sound apply below API 26; from 26 on, the channel's importance decides.
    val builder = NotificationCompat.Builder(context, channelId)
        .setContentTitle(messageTitle)
        .setContentText(messageBody)
        .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .setSmallIcon(R.mipmap.ic_launcher)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setGroup(threadId)

    iconBitmap?.let {
        builder.setLargeIcon(it)
    }

    // A loaded picture replaces the expanded text, so the body then shows only as the collapsed
    // line.
    if (imageBitmap != null) {
        builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(imageBitmap))
    } else {
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
    }

    return builder
}

private fun createIntent(
    context: Context,
    messageId: String?,
    linkUrl: String?,
    isOpenUrlOutside: Boolean,
    defaultPage: Enums.DefaultPushPage,
    pushType: Enums.PushType
): Intent {
    // CLEAR_TOP with SINGLE_TOP hands the intent to an existing top MainActivity through
    // onNewIntent, and NEW_TASK allows starting from a non-activity context.
    return Intent(context, MainActivity::class.java).apply {
        action = Intent.ACTION_MAIN
        addCategory(Intent.CATEGORY_LAUNCHER)
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK
        messageId?.let { putExtra("push_param_notification_id", messageId) }
        // The link options are added only when linkUrl is present.
        linkUrl?.let {
            putExtra("web_browser_link", linkUrl)
            putExtra("web_browser_open_link_outside", isOpenUrlOutside)
        }
        // defaultPage goes in as a Serializable enum, but pushType goes in as its name string.
        putExtra("default_push_page", defaultPage)
        putExtra("push_type", pushType.name)
    }
}

private fun createPendingIntent(context: Context, intent: Intent, requestCode: Int): PendingIntent {
    // FLAG_IMMUTABLE gives the explicit mutability required from Android 12, and nothing fills in
    // this intent later. Each notification's own request code keeps its extras apart.
    return PendingIntent.getActivity(
        context,
        requestCode,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

/**
 * Display name shared by every channel this file creates.
 */
private const val FCM_CHANNEL = "FCM notification channel"
