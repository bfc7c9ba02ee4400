package ru.torbetix.domain.remote.model.notification

import com.google.gson.annotations.SerializedName

/**
 * A push message sent to the user, as the backend lists them.
 */
data class PushNotificationModel(
    @SerializedName("idMessage")
    val id: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Body")
    val body: String?,
    @SerializedName("ClickActionUrl")
    val link: String?,
    @SerializedName("IsReaded")
    val isNotifyRead: Boolean?,
)
