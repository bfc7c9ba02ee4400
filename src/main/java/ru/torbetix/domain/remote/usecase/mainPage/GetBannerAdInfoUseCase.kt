/*
 * Loads a banner's ad info by id through BannerRepository.getBannerAdInfo and returns that result
 * unchanged.
 */
package ru.torbetix.domain.remote.usecase.mainPage

import javax.inject.Inject
import ru.torbetix.data.remote.repository.BannerRepository

class GetBannerAdInfoUseCase @Inject constructor(
    private val bannerRepository: BannerRepository,
) {

    suspend fun execute(id: Long) = bannerRepository.getBannerAdInfo(id)
}
