/*
 * Creates GetMarketingCampaignUseCaseImpl for Dagger from a provider of the
 * MarketingCampaignDataRepository interface. Because the provider is typed on that interface, the
 * implementation that arrives depends on whatever binding the graph holds for it, not on this
 * factory.
 */
package ru.torbetix.minicen.analytics.domain.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.domain.repository.MarketingCampaignDataRepository;

public final class GetMarketingCampaignUseCaseImpl_Factory implements Factory<GetMarketingCampaignUseCaseImpl> {
  private final Provider<MarketingCampaignDataRepository> marketingCampaignDataRepositoryProvider;

  private GetMarketingCampaignUseCaseImpl_Factory(
      Provider<MarketingCampaignDataRepository> marketingCampaignDataRepositoryProvider) {
    this.marketingCampaignDataRepositoryProvider = marketingCampaignDataRepositoryProvider;
  }

  @Override
  public GetMarketingCampaignUseCaseImpl get() {
    // The repository is resolved on every call, and each call returns a newly constructed use
    // case.
    return newInstance(marketingCampaignDataRepositoryProvider.get());
  }

  public static GetMarketingCampaignUseCaseImpl_Factory create(
      Provider<MarketingCampaignDataRepository> marketingCampaignDataRepositoryProvider) {
    return new GetMarketingCampaignUseCaseImpl_Factory(marketingCampaignDataRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller supplies, skipping the provider.
   */
  public static GetMarketingCampaignUseCaseImpl newInstance(
      MarketingCampaignDataRepository marketingCampaignDataRepository) {
    return new GetMarketingCampaignUseCaseImpl(marketingCampaignDataRepository);
  }
}
