/*
 * Sends a show statistic for the banner with the given id through BannerRepository and returns
 * that call's result.
 */
package ru.torbetix.domain.remote.usecase.mainPage

import javax.inject.Inject
import ru.torbetix.data.remote.repository.BannerRepository

class SendBannerShowStatisticUseCase @Inject constructor(
    private val bannerRepository: BannerRepository,
) {

    suspend fun execute(id: Long) = bannerRepository.sendBannerShowStatistic(id)
}
