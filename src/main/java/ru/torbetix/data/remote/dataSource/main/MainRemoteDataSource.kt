/*
 * Exposes MainService calls as suspend functions, each wrapped in the base class's
 * getResultWithResponse so callers get its result type instead of a raw Retrofit Response. Most
 * calls pass a fixed string literal as the first service argument. Push token registration also
 * attaches a device name built from the Build fields and the build's version code.
 */
package ru.torbetix.data.remote.dataSource.main

import android.os.Build
import javax.inject.Inject
import retrofit2.Response
import ru.torbetix.BuildConfig
import ru.torbetix.data.remote.service.MainService
import ru.torbetix.domain.remote.model.base.BadgesResponse
import ru.torbetix.domain.remote.model.base.IsBuildExpiredResponse
import ru.torbetix.domain.remote.model.base.ParseUrlResponse
import ru.torbetix.minicen.core.common.android.dataSource.BaseDataSource
import ru.torbetix.minicen.core.common.android.useCase.GetPlatformCodeUseCase
import ru.torbetix.minicen.core.essentials.Constants

class MainRemoteDataSource @Inject constructor(
    private val service: MainService,
    private val getPlatformCodeUseCase: GetPlatformCodeUseCase,
) : BaseDataSource() {

    suspend fun parseUrl(url: String) = getResultWithResponse {
        service.parseUrl(url)
    }

    suspend fun setPushNotificationToken(token: String, platformCode: Int) = getResultWithResponse {
        // The tag comes from the Build manufacturer and model, e.g. "samsung" and "SM-G991B" give
        // "Samsung SM-G991B".
        val deviceTag = CollectDeviceNameUtil.execute(Build.MANUFACTURER, Build.MODEL)

        service.setPushNotificationToken("UpdateToken", token, platformCode, BuildConfig.VERSION_CODE, deviceTag)
    }

    suspend fun pushDelivered(messageId: String) = getResultWithResponse {
        service.pushDelivered("msgList_PushDelivered", messageId, "all")
    }

    suspend fun pushClick(messageId: String) = getResultWithResponse {
        service.pushClickStat(messageId)
    }

    suspend fun getPushNotifications() = getResultWithResponse {
        service.getPushNotifications("msgList_GetAllPushForUser")
    }

    suspend fun getInfoMessages(pharmacyId: Long) = getResultWithResponse {
        service.getInfoMessages("InfoMessageGet", pharmacyId)
    }

    suspend fun getBadges() = getResultWithResponse {
        // Unauthorized users get a locally built 401 response with no network call, so
        // getResultWithResponse handles it the same way as a server 401; userDataRepository is
        // inherited from the base class.
        if (!userDataRepository.isUserAuthorized()) {
            Response.error(401, Constants.ERROR_RESPONSE_BODY)
        } else {
            service.getBadges()
        }
    }

    suspend fun checkIsBuildExpired(major: Int, minor: Int, patch: Int) =
        getResultWithResponse {
            // Version parts are sent separately, with the same version code sent with the push
            // token.
            service.checkIsBuildExpired(
                "mpCheckVersion",
                getPlatformCodeUseCase(),
                BuildConfig.VERSION_CODE,
                major,
                minor,
                patch,
                "row"
            )
        }
}
