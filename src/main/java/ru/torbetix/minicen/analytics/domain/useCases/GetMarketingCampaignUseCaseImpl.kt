/*
 * Returns the current marketing campaign by reading the repository's campaign property on each
 * call and keeps no state of its own. SetMarketingCampaignUseCaseImpl writes through the same
 * repository interface.
 */
package ru.torbetix.minicen.analytics.domain.useCases

import javax.inject.Inject

import ru.torbetix.minicen.analytics.domain.repository.MarketingCampaignDataRepository
import ru.torbetix.minicen.core.essentials.analytics.GetMarketingCampaignUseCase
import ru.torbetix.minicen.core.essentials.model.Query

class GetMarketingCampaignUseCaseImpl @Inject constructor(
    private val marketingCampaignDataRepository: MarketingCampaignDataRepository
) : GetMarketingCampaignUseCase {
    override fun execute(): Query {
        return marketingCampaignDataRepository.campaign
    }
}
