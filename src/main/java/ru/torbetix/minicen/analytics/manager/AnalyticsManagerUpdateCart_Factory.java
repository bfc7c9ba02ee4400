/*
 * Builds AnalyticsManagerUpdateCart objects for Dagger from providers of the save, remove and
 * campaign use cases. create keeps the three providers, get() resolves them, and newInstance
 * passes the values to the constructor. Nothing is cached between calls, so the providers given to
 * create alone decide whether managers share use case instances.
 */
package ru.torbetix.minicen.analytics.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.core.essentials.analytics.GetMarketingCampaignUseCase;
import ru.torbetix.minicen.core.essentials.analytics.RemovePurchaseAnalyticsSourceUseCase;
import ru.torbetix.minicen.core.essentials.analytics.SavePurchaseAnalyticsSourceUseCase;

public final class AnalyticsManagerUpdateCart_Factory implements Factory<AnalyticsManagerUpdateCart> {
  private final Provider<SavePurchaseAnalyticsSourceUseCase> savePurchaseAnalyticsSourceUseCaseProvider;

  private final Provider<RemovePurchaseAnalyticsSourceUseCase> removePurchaseAnalyticsSourceUseCaseProvider;

  private final Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider;

  /**
   * Private, so instances come only from create. Storing providers rather than values defers
   * building the use cases until get() is called.
   */
  private AnalyticsManagerUpdateCart_Factory(
      Provider<SavePurchaseAnalyticsSourceUseCase> savePurchaseAnalyticsSourceUseCaseProvider,
      Provider<RemovePurchaseAnalyticsSourceUseCase> removePurchaseAnalyticsSourceUseCaseProvider,
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    this.savePurchaseAnalyticsSourceUseCaseProvider = savePurchaseAnalyticsSourceUseCaseProvider;
    this.removePurchaseAnalyticsSourceUseCaseProvider = removePurchaseAnalyticsSourceUseCaseProvider;
    this.getMarketingCampaignUseCaseProvider = getMarketingCampaignUseCaseProvider;
  }

  @Override
  public AnalyticsManagerUpdateCart get() {
    // Asks each provider once per call, in the order save, remove, campaign, matching the
    // constructor's parameters. Since all three types differ, swapping two arguments would not
    // compile.
    return newInstance(savePurchaseAnalyticsSourceUseCaseProvider.get(), removePurchaseAnalyticsSourceUseCaseProvider.get(), getMarketingCampaignUseCaseProvider.get());
  }

  public static AnalyticsManagerUpdateCart_Factory create(
      Provider<SavePurchaseAnalyticsSourceUseCase> savePurchaseAnalyticsSourceUseCaseProvider,
      Provider<RemovePurchaseAnalyticsSourceUseCase> removePurchaseAnalyticsSourceUseCaseProvider,
      Provider<GetMarketingCampaignUseCase> getMarketingCampaignUseCaseProvider) {
    return new AnalyticsManagerUpdateCart_Factory(savePurchaseAnalyticsSourceUseCaseProvider, removePurchaseAnalyticsSourceUseCaseProvider, getMarketingCampaignUseCaseProvider);
  }

  /**
   * Static path that skips the providers entirely, for callers that already hold the three use
   * cases.
   */
  public static AnalyticsManagerUpdateCart newInstance(
      SavePurchaseAnalyticsSourceUseCase savePurchaseAnalyticsSourceUseCase,
      RemovePurchaseAnalyticsSourceUseCase removePurchaseAnalyticsSourceUseCase,
      GetMarketingCampaignUseCase getMarketingCampaignUseCase) {
    return new AnalyticsManagerUpdateCart(savePurchaseAnalyticsSourceUseCase, removePurchaseAnalyticsSourceUseCase, getMarketingCampaignUseCase);
  }
}
