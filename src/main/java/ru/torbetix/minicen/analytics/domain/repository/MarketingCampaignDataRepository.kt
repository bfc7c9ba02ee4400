package ru.torbetix.minicen.analytics.domain.repository

import ru.torbetix.minicen.core.essentials.model.Query

/**
 * Holds the current campaign Query: read through campaign, written through setCurrentCampaign.
 */
interface MarketingCampaignDataRepository {
    /**
     * Ссылка на текущую маркетинговую кампанию
     */
    val campaign: Query

    /**
     * Сохранение маркетинговой кампании
     */
    fun setCurrentCampaign(campaign: Query)
}
