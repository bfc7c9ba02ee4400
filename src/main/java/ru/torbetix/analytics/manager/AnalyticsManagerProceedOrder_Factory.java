/*
 * Supplies AnalyticsManagerProceedOrder instances to Dagger injection from three stored providers,
 * one for each use case the manager's constructor takes. create wraps the providers in a new
 * factory. get asks each provider for a value on every call and passes them to newInstance, which
 * calls the constructor directly. The provider fields are final and set once, so every get call
 * goes through the same three providers and their own scoping.
 */
package ru.torbetix.analytics.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.domain.local.usecase.GetMarketingCampaignUseCase;
import ru.torbetix.domain.local.usecase.GetPurchaseAnalysisStatisticsSourcesUseCase;
import ru.torbetix.domain.local.usecase.RemovePurchaseAnalysisStatisticsSourceUseCase;

@SuppressWarnings("all")
public final class AnalyticsManagerProceedOrder_Factory implements Factory<AnalyticsManagerProceedOrder> {
  /**
   * Source of the statistics-sources reader, queried first on each get call.
   */
  private final Provider<GetPurchaseAnalysisStatisticsSourcesUseCase> getPurchaseAnalysisStatisticsSourcesUseCaseProvider;

  private final Provider<RemovePurchaseAnalysisStatisticsSourceUseCase> removePurchaseAnalysisStatisticsSourceUseCaseProvider;

  private final Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider;

  public AnalyticsManagerProceedOrder_Factory(
      Provider<GetPurchaseAnalysisStatisticsSourcesUseCase> getPurchaseAnalysisStatisticsSourcesUseCaseProvider,
      Provider<RemovePurchaseAnalysisStatisticsSourceUseCase> removePurchaseAnalysisStatisticsSourceUseCaseProvider,
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    this.getPurchaseAnalysisStatisticsSourcesUseCaseProvider = getPurchaseAnalysisStatisticsSourcesUseCaseProvider;
    this.removePurchaseAnalysisStatisticsSourceUseCaseProvider = removePurchaseAnalysisStatisticsSourceUseCaseProvider;
    this.getMarketingCampaignUseCaseProvider = getMarketingCampaignUseCaseProvider;
  }

  @Override
  public AnalyticsManagerProceedOrder get() {
    // Providers are asked in constructor-argument order, so if one throws, the later providers are
    // never queried and no manager is built.
    return newInstance(getPurchaseAnalysisStatisticsSourcesUseCaseProvider.get(), removePurchaseAnalysisStatisticsSourceUseCaseProvider.get(), getMarketingCampaignUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no provider is queried until get is called.
   */
  public static AnalyticsManagerProceedOrder_Factory create(
      Provider<GetPurchaseAnalysisStatisticsSourcesUseCase> getPurchaseAnalysisStatisticsSourcesUseCaseProvider,
      Provider<RemovePurchaseAnalysisStatisticsSourceUseCase> removePurchaseAnalysisStatisticsSourceUseCaseProvider,
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    return new AnalyticsManagerProceedOrder_Factory(getPurchaseAnalysisStatisticsSourcesUseCaseProvider, removePurchaseAnalysisStatisticsSourceUseCaseProvider, getMarketingCampaignUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds the three use cases can build the manager without any
   * providers.
   */
  public static AnalyticsManagerProceedOrder newInstance(
      GetPurchaseAnalysisStatisticsSourcesUseCase getPurchaseAnalysisStatisticsSourcesUseCase,
      RemovePurchaseAnalysisStatisticsSourceUseCase removePurchaseAnalysisStatisticsSourceUseCase,
      GetMarketingCampaignUseCase getMarketingCampaignUseCase) {
    return new AnalyticsManagerProceedOrder(getPurchaseAnalysisStatisticsSourcesUseCase, removePurchaseAnalysisStatisticsSourceUseCase, getMarketingCampaignUseCase);
  }
}
