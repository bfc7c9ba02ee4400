/*
 * Builds AnalyticsManagerProductDetail objects for Dagger. create wraps the single
 * GetMarketingCampaignUseCase provider, and each get() resolves it and hands the value to
 * newInstance, which runs the constructor.
 */
package ru.torbetix.minicen.analytics.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.core.essentials.analytics.GetMarketingCampaignUseCase;

public final class AnalyticsManagerProductDetail_Factory implements Factory<AnalyticsManagerProductDetail> {
  private final Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider;

  private AnalyticsManagerProductDetail_Factory(
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    this.getMarketingCampaignUseCaseProvider = getMarketingCampaignUseCaseProvider;
  }

  @Override
  public AnalyticsManagerProductDetail get() {
    // Nothing is cached here: every call asks the provider again and returns a new manager, so
    // managers share a use case only if the provider itself returns a shared one.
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
