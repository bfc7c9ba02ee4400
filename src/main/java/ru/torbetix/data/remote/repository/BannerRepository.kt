/*
 * Passes each banner call straight to BannerRemoteDataSource and adds nothing. The selected
 * pharmacy is attached to the statistic calls there.
 */
package ru.torbetix.data.remote.repository

import javax.inject.Inject
import ru.torbetix.data.remote.dataSource.BannerRemoteDataSource

class BannerRepository @Inject constructor(
    private val remoteDataSource: BannerRemoteDataSource,
) {

    suspend fun getBannerAdInfo(id: Long) = remoteDataSource.getBannerAdInfo(id)

    suspend fun sendBannerClickStatistic(id: Long) = remoteDataSource.sendBannerClickStatistic(id)

    suspend fun sendBannerShowStatistic(id: Long) = remoteDataSource.sendBannerShowStatistic(id)

    suspend fun sendBannerViewAdd(id: Long) = remoteDataSource.sendBannerViewAdd(id)
}
