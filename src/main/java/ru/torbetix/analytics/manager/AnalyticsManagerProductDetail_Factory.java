/*
 * Supplies AnalyticsManagerProductDetail instances to Dagger injection, using the one stored
 * provider for the marketing-campaign use case. Each get call asks that provider for a value and
 * passes it to newInstance, which calls the constructor.
 */
package ru.torbetix.analytics.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.domain.local.usecase.GetMarketingCampaignUseCase;

@SuppressWarnings("all")
public final class AnalyticsManagerProductDetail_Factory implements Factory<AnalyticsManagerProductDetail> {
  private final Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider;

  public AnalyticsManagerProductDetail_Factory(
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    this.getMarketingCampaignUseCaseProvider = getMarketingCampaignUseCaseProvider;
  }

  @Override
  public AnalyticsManagerProductDetail get() {
    // The provider is queried on every call, so whether instances share a use case depends on that
    // provider's scoping.
    return newInstance(getMarketingCampaignUseCaseProvider.get());
  }

  public static AnalyticsManagerProductDetail_Factory create(
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    return new AnalyticsManagerProductDetail_Factory(getMarketingCampaignUseCaseProvider);
  }

  public static AnalyticsManagerProductDetail newInstance(
      GetMarketingCampaignUseCase getMarketingCampaignUseCase) {
    return new AnalyticsManagerProductDetail(getMarketingCampaignUseCase);
  }
}
