/*
 * Declares the Retrofit GET calls of the main API, each at proc/ plus a proc name, each answered
 * by a BaseResponse wrapper. Some calls fix the proc in the path. The rest take it from the caller
 * as the first argument, so one declaration serves any proc with those query parameters.
 */
package ru.torbetix.data.remote.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.torbetix.domain.remote.model.base.BadgesResponse
import ru.torbetix.domain.remote.model.base.IsBuildExpiredResponse
import ru.torbetix.domain.remote.model.base.ParseUrlResponse
import ru.torbetix.domain.remote.model.notification.PushNotificationModel
import ru.torbetix.minicen.core.essentials.model.BaseResponse
import ru.torbetix.minicen.core.essentials.model.PharmacyNotification

/**
 * The main API calls (MainRemoteDataSource). Where the caller names the proc, it is the first
 * argument.
 */
interface MainService {

    /**
     * Uses the same path and query as ParseLinkService.parseLink.
     */
    @GET("proc/ParseUrl")
    suspend fun parseUrl(@Query("url") url: String): Response<BaseResponse<ParseUrlResponse>>

    /**
     * The token, platform code, version code and device tag all go as query parameters, spelled
     * with capitals as the backend names them.
     */
    @GET("proc/{proc}")
    suspend fun setPushNotificationToken(
        @Path("proc") method: String,
        @Query("Token") token: String,
        @Query("Platform") platformCode: Int,
        @Query("VersionCode") versionCode: Int,
        @Query("DeviceTag") deviceTag: String,
    ): Response<BaseResponse<Any>>

    /**
     * The target is sent as given, next to the message id.
     */
    @GET("proc/{proc}")
    suspend fun pushDelivered(
        @Path("proc") method: String,
        @Query("idMessage") messageId: String,
        @Query("target") target: String,
    ): Response<BaseResponse<Any>>

    /**
     * Unlike delivery, the click proc is fixed in the path.
     */
    @GET("proc/msgList_PushClick")
    suspend fun pushClickStat(@Query("idMessage") messageId: String): Response<BaseResponse<Any>>

    @GET("proc/{proc}")
    suspend fun getPushNotifications(@Path("proc") method: String): Response<BaseResponse<List<PushNotificationModel>>>

    /**
     * Here idPharmacy is a non-null Long, so it is always sent, unlike the optional id of the
     * banner statistics.
     */
    @GET("proc/{proc}")
    suspend fun getInfoMessages(
        @Path("proc") method: String,
        @Query("idPharmacy") pharmacyId: Long,
    ): Response<BaseResponse<List<PharmacyNotification>>>

    @GET("proc/GetBadges")
    suspend fun getBadges(): Response<BaseResponse<BadgesResponse>>

    /**
     * The build is sent both as VersionCode and as Major, Minor and Patch; the format argument
     * goes as returntype.
     */
    @GET("proc/{proc}")
    suspend fun checkIsBuildExpired(
        @Path("proc") method: String,
        @Query("Platform") platformCode: Int,
        @Query("VersionCode") versionCode: Int,
        @Query("Major") major: Int,
        @Query("Minor") minor: Int,
        @Query("Patch") patch: Int,
        @Query("returntype") format: String,
    ): Response<BaseResponse<IsBuildExpiredResponse>>
}
