/*
 * Makes the given campaign the current one by handing it to the repository's setCurrentCampaign.
 * It runs synchronously and keeps no state, while GetMarketingCampaignUseCaseImpl reads the
 * repository's campaign property.
 */
package ru.torbetix.minicen.analytics.domain.useCases

import javax.inject.Inject

import ru.torbetix.minicen.analytics.domain.repository.MarketingCampaignDataRepository
import ru.torbetix.minicen.core.essentials.analytics.SetMarketingCampaignUseCase
import ru.torbetix.minicen.core.essentials.model.Query

class SetMarketingCampaignUseCaseImpl @Inject constructor(
    private val marketingCampaignDataRepository: MarketingCampaignDataRepository
) : SetMarketingCampaignUseCase {
    override fun execute(campaign: Query) {
        marketingCampaignDataRepository.setCurrentCampaign(campaign)
    }
}
