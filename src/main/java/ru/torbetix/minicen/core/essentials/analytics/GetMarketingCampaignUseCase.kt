/*
 * Declares a domain operation that returns the marketing campaign as a Query.
 */
package ru.torbetix.minicen.core.essentials.analytics

import ru.torbetix.minicen.core.essentials.model.Query

/**
 * @category 07. Domain
 *
 */
interface GetMarketingCampaignUseCase {
    fun execute(): Query
}
