/*
 * Supplies AnalyticsManagerUpdateCart instances to Dagger injection from three stored providers:
 * the save and remove statistics-source use cases and the marketing-campaign use case. create
 * wraps the providers in a new factory. get queries each provider on every call and passes the
 * values to newInstance, which calls the constructor directly. The fields are final, so the
 * provider set is fixed for the factory's lifetime.
 */
package ru.torbetix.analytics.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.domain.local.usecase.GetMarketingCampaignUseCase;
import ru.torbetix.domain.local.usecase.RemovePurchaseAnalysisStatisticsSourceUseCase;
import ru.torbetix.domain.local.usecase.SavePurchaseAnalysisStatisticsSourceUseCase;

@SuppressWarnings("all")
public final class AnalyticsManagerUpdateCart_Factory implements Factory<AnalyticsManagerUpdateCart> {
  /**
   * Queried first on each get call, matching the constructor's first parameter.
   */
  private final Provider<SavePurchaseAnalysisStatisticsSourceUseCase> savePurchaseAnalysisStatisticsSourceUseCaseProvider;

  private final Provider<RemovePurchaseAnalysisStatisticsSourceUseCase> removePurchaseAnalysisStatisticsSourceUseCaseProvider;

  private final Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider;

  public AnalyticsManagerUpdateCart_Factory(
      Provider<SavePurchaseAnalysisStatisticsSourceUseCase> savePurchaseAnalysisStatisticsSourceUseCaseProvider,
      Provider<RemovePurchaseAnalysisStatisticsSourceUseCase> removePurchaseAnalysisStatisticsSourceUseCaseProvider,
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    this.savePurchaseAnalysisStatisticsSourceUseCaseProvider = savePurchaseAnalysisStatisticsSourceUseCaseProvider;
    this.removePurchaseAnalysisStatisticsSourceUseCaseProvider = removePurchaseAnalysisStatisticsSourceUseCaseProvider;
    this.getMarketingCampaignUseCaseProvider = getMarketingCampaignUseCaseProvider;
  }

  @Override
  public AnalyticsManagerUpdateCart get() {
    // Provider order follows the constructor's parameter order, so a failing provider stops the
    // build before later providers are asked.
    return newInstance(savePurchaseAnalysisStatisticsSourceUseCaseProvider.get(), removePurchaseAnalysisStatisticsSourceUseCaseProvider.get(), getMarketingCampaignUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static AnalyticsManagerUpdateCart_Factory create(
      Provider<SavePurchaseAnalysisStatisticsSourceUseCase> savePurchaseAnalysisStatisticsSourceUseCaseProvider,
      Provider<RemovePurchaseAnalysisStatisticsSourceUseCase> removePurchaseAnalysisStatisticsSourceUseCaseProvider,
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    return new AnalyticsManagerUpdateCart_Factory(savePurchaseAnalysisStatisticsSourceUseCaseProvider, removePurchaseAnalysisStatisticsSourceUseCaseProvider, getMarketingCampaignUseCaseProvider);
  }

  /**
   * Static, so a caller with resolved use cases can build the manager without any providers.
   */
  public static AnalyticsManagerUpdateCart newInstance(
      SavePurchaseAnalysisStatisticsSourceUseCase savePurchaseAnalysisStatisticsSourceUseCase,
      RemovePurchaseAnalysisStatisticsSourceUseCase removePurchaseAnalysisStatisticsSourceUseCase,
      GetMarketingCampaignUseCase getMarketingCampaignUseCase) {
    return new AnalyticsManagerUpdateCart(savePurchaseAnalysisStatisticsSourceUseCase, removePurchaseAnalysisStatisticsSourceUseCase, getMarketingCampaignUseCase);
  }
}
