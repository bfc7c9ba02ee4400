/*
 * Binds the analytics repository and use case implementations to their interfaces in Hilt's
 * singleton component. Each binding carries @Singleton, so the whole app shares one instance per
 * interface. For the marketing campaign repository, this means every caller sees the same
 * in-memory campaign.
 */
package ru.torbetix.minicen.analytics.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import ru.torbetix.minicen.analytics.data.repopsitory.MarketingCampaignDataRepositoryImpl
import ru.torbetix.minicen.analytics.data.repopsitory.PurchaseAnalyticsRepositoryImpl
import ru.torbetix.minicen.analytics.domain.GetPurchaseAnalyticsSourcesUseCase
import ru.torbetix.minicen.analytics.domain.repository.MarketingCampaignDataRepository
import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository
import ru.torbetix.minicen.analytics.domain.useCases.GetMarketingCampaignUseCaseImpl
import ru.torbetix.minicen.analytics.domain.useCases.GetPurchaseAnalyticsListUseCaseImpl
import ru.torbetix.minicen.analytics.domain.useCases.GetPurchaseAnalyticsSourcesUseCaseImpl
import ru.torbetix.minicen.analytics.domain.useCases.RemovePurchaseAnalyticsSourceUseCaseImpl
import ru.torbetix.minicen.analytics.domain.useCases.SavePurchaseAnalyticsSourceUseCaseImpl
import ru.torbetix.minicen.analytics.domain.useCases.SetMarketingCampaignUseCaseImpl
import ru.torbetix.minicen.core.essentials.analytics.GetMarketingCampaignUseCase
import ru.torbetix.minicen.core.essentials.analytics.GetPurchaseAnalyticsListUseCase
import ru.torbetix.minicen.core.essentials.analytics.RemovePurchaseAnalyticsSourceUseCase
import ru.torbetix.minicen.core.essentials.analytics.SavePurchaseAnalyticsSourceUseCase
import ru.torbetix.minicen.core.essentials.analytics.SetMarketingCampaignUseCase

@Module
@InstallIn(SingletonComponent::class)
interface AnalyticsModule {

    /**
     * Singleton scope matters here: otherwise the in-memory campaign, including its medium, would
     * differ between injection points.
     */
    @Singleton
    @Binds
    fun bindMarketingCampaignDataRepository(
        marketingCampaignDataRepositoryImpl: MarketingCampaignDataRepositoryImpl
    ): MarketingCampaignDataRepository

    @Singleton
    @Binds
    fun bindSetMarketingCampaignUseCase(
        setMarketingCampaignUseCaseImpl: SetMarketingCampaignUseCaseImpl
    ): SetMarketingCampaignUseCase

    /**
     * This is paired with the setter binding above, and both are app-wide singletons.
     */
    @Singleton
    @Binds
    fun bindGetMarketingCampaignUseCase(
        getMarketingCampaignUseCaseImpl: GetMarketingCampaignUseCaseImpl
    ): GetMarketingCampaignUseCase

    /**
     * Gives consumers of the repository interface the thin wrapper over the local data source.
     */
    @Singleton
    @Binds
    fun bindPurchaseAnalyticsRepository(
        impl: PurchaseAnalyticsRepositoryImpl
    ): PurchaseAnalyticsRepository

    /**
     * The save, remove, get and list use cases are bound separately, each to one implementation.
     */
    @Singleton
    @Binds
    fun bindSavePurchaseAnalyticsSourceUseCase(
        impl: SavePurchaseAnalyticsSourceUseCaseImpl
    ): SavePurchaseAnalyticsSourceUseCase

    @Singleton
    @Binds
    fun bindRemovePurchaseAnalyticsSourceUseCase(
        impl: RemovePurchaseAnalyticsSourceUseCaseImpl
    ): RemovePurchaseAnalyticsSourceUseCase

    /**
     * Unlike the other use case interfaces bound here, this one is declared in the analytics
     * domain package rather than in core essentials.
     */
    @Singleton
    @Binds
    fun bindGetPurchaseAnalyticsSourcesUseCase(
        impl: GetPurchaseAnalyticsSourcesUseCaseImpl
    ): GetPurchaseAnalyticsSourcesUseCase

    @Singleton
    @Binds
    fun bindGetPurchaseAnalyticsListUseCase(
        impl: GetPurchaseAnalyticsListUseCaseImpl
    ): GetPurchaseAnalyticsListUseCase

}
