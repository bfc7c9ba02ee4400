/*
 * Sends a click statistic for the banner with the given id through BannerRepository and returns
 * that call's result.
 */
package ru.torbetix.domain.remote.usecase.mainPage

import javax.inject.Inject
import ru.torbetix.data.remote.repository.BannerRepository

class SendBannerClickStatisticUseCase @Inject constructor(
    private val bannerRepository: BannerRepository,
) {

    suspend fun execute(id: Long) = bannerRepository.sendBannerClickStatistic(id)
}
