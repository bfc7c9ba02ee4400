/*
 * Generic JSON reply envelope whose fields Gson fills from the Ok, Data, Message and LongSessionID
 * keys.
 */
package ru.torbetix.minicen.core.essentials.model

import com.google.gson.annotations.SerializedName

data class BaseResponse<out T>(
    @SerializedName("Ok")
    val isSuccessful: Boolean,
    @SerializedName("Data")
    val data: T,
    @SerializedName("Message")
    val message: String?,
    @SerializedName("LongSessionID")
    val longSessionId: String?
)
