/*
 * Wraps BannerService calls in BaseDataSource's getResultWithResponse. The three statistic calls
 * share one request that differs only in its proc name.
 */
package ru.torbetix.data.remote.dataSource

import javax.inject.Inject
import ru.torbetix.data.local.repository.sharedPreferences.PharmacyDataRepository
import ru.torbetix.data.remote.service.BannerService
import ru.torbetix.minicen.core.common.android.dataSource.BaseDataSource

/**
 * The statistics go with the selected pharmacy, if one is.
 */
class BannerRemoteDataSource @Inject constructor(
    private val service: BannerService,
    private val pharmacyDataRepository: PharmacyDataRepository,
) : BaseDataSource() {

    suspend fun getBannerAdInfo(id: Long) = getResultWithResponse { service.getBannerAdInfo(id) }

    suspend fun sendBannerClickStatistic(id: Long) = sendStatistic("BannerClickStat", id)

    suspend fun sendBannerShowStatistic(id: Long) = sendStatistic("BannerShowStat", id)

    suspend fun sendBannerViewAdd(id: Long) = sendStatistic("BannerViewAdd", id)

    /**
     * The pharmacy id is read at call time, so a newly selected pharmacy applies to the next
     * statistic. With none selected, null is passed and Retrofit leaves idPharmacy out of the
     * query.
     */
    private suspend fun sendStatistic(proc: String, id: Long) = getResultWithResponse {
        service.sendBannerStatistic(proc, id, pharmacyDataRepository.getPharmacyData()?.pharmacyId)
    }
}
