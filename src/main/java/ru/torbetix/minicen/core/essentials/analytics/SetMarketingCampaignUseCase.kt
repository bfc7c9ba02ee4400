/*
 * Declares a domain operation that stores the given Query as the marketing campaign.
 */
package ru.torbetix.minicen.core.essentials.analytics

import ru.torbetix.minicen.core.essentials.model.Query

/**
 * @category 07. Domain
 *
 */
interface SetMarketingCampaignUseCase {
    fun execute(campaign: Query)
}
