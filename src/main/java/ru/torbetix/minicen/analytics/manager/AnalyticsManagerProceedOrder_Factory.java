/*
 * Builds AnalyticsManagerProceedOrder objects for Dagger from three use-case providers. create
 * stores the providers, and each get() pulls one value from each provider and passes them to
 * newInstance, which calls the constructor. The factory holds no state beyond the providers and
 * caches nothing, so whether two get() calls share use cases depends only on the providers passed
 * to create.
 */
package ru.torbetix.minicen.analytics.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.domain.GetPurchaseAnalyticsSourcesUseCase;
import ru.torbetix.minicen.core.essentials.analytics.GetMarketingCampaignUseCase;
import ru.torbetix.minicen.core.essentials.analytics.RemovePurchaseAnalyticsSourceUseCase;

public final class AnalyticsManagerProceedOrder_Factory implements Factory<AnalyticsManagerProceedOrder> {
  private final Provider<GetPurchaseAnalyticsSourcesUseCase> getPurchaseAnalyticsSourcesUseCaseProvider;

  private final Provider<RemovePurchaseAnalyticsSourceUseCase> removePurchaseAnalyticsSourceUseCaseProvider;

  private final Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider;

  /**
   * Private, so create is the only way to obtain a factory. The providers are kept, not resolved,
   * until get() runs.
   */
  private AnalyticsManagerProceedOrder_Factory(
      Provider<GetPurchaseAnalyticsSourcesUseCase> getPurchaseAnalyticsSourcesUseCaseProvider,
      Provider<RemovePurchaseAnalyticsSourceUseCase> removePurchaseAnalyticsSourceUseCaseProvider,
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    this.getPurchaseAnalyticsSourcesUseCaseProvider = getPurchaseAnalyticsSourcesUseCaseProvider;
    this.removePurchaseAnalyticsSourceUseCaseProvider = removePurchaseAnalyticsSourceUseCaseProvider;
    this.getMarketingCampaignUseCaseProvider = getMarketingCampaignUseCaseProvider;
  }

  @Override
  public AnalyticsManagerProceedOrder get() {
    // Resolves the providers in constructor-argument order (sources, remove, campaign) on every
    // call, so each call yields a new manager.
    return newInstance(getPurchaseAnalyticsSourcesUseCaseProvider.get(), removePurchaseAnalyticsSourceUseCaseProvider.get(), getMarketingCampaignUseCaseProvider.get());
  }

  public static AnalyticsManagerProceedOrder_Factory create(
      Provider<GetPurchaseAnalyticsSourcesUseCase> getPurchaseAnalyticsSourcesUseCaseProvider,
      Provider<RemovePurchaseAnalyticsSourceUseCase> removePurchaseAnalyticsSourceUseCaseProvider,
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    return new AnalyticsManagerProceedOrder_Factory(getPurchaseAnalyticsSourcesUseCaseProvider, removePurchaseAnalyticsSourceUseCaseProvider, getMarketingCampaignUseCaseProvider);
  }

  /**
   * Takes ready instances instead of providers, so callers that already hold the use cases can
   * build a manager without wrapping them.
   */
  public static AnalyticsManagerProceedOrder newInstance(
      GetPurchaseAnalyticsSourcesUseCase getPurchaseAnalyticsSourcesUseCase,
      RemovePurchaseAnalyticsSourceUseCase removePurchaseAnalyticsSourceUseCase,
      GetMarketingCampaignUseCase getMarketingCampaignUseCase) {
    return new AnalyticsManagerProceedOrder(getPurchaseAnalyticsSourcesUseCase, removePurchaseAnalyticsSourceUseCase, getMarketingCampaignUseCase);
  }
}
