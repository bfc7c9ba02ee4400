package ru.torbetix.data.remote.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import ru.torbetix.domain.remote.model.mainPage.BannerAdInfo
import ru.torbetix.minicen.core.essentials.model.BaseResponse

/**
 * Banner calls (BannerRemoteDataSource): the ad information and the statistics, whose proc the
 * caller names.
 */
interface BannerService {

    @GET("proc/BannerAdInfoGet")
    suspend fun getBannerAdInfo(@Query("idBanner") id: Long): Response<BaseResponse<BannerAdInfo>>

    @GET("proc/{proc}")
    suspend fun sendBannerStatistic(
        @Path("proc") method: String,
        @Query("idBanner") id: Long,
        @Query("idPharmacy") pharmacyId: Long?,
    ): Response<BaseResponse<Any>>
}
