/*
 * Creates SetMarketingCampaignUseCaseImpl for Dagger from a provider of the
 * MarketingCampaignDataRepository interface. The getter use case depends on the same interface,
 * but each factory resolves its own provider, so whether both see one repository depends on how
 * the graph scopes that binding.
 */
package ru.torbetix.minicen.analytics.domain.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.domain.repository.MarketingCampaignDataRepository;

public final class SetMarketingCampaignUseCaseImpl_Factory implements Factory<SetMarketingCampaignUseCaseImpl> {
  private final Provider<MarketingCampaignDataRepository> marketingCampaignDataRepositoryProvider;

  private SetMarketingCampaignUseCaseImpl_Factory(
      Provider<MarketingCampaignDataRepository> marketingCampaignDataRepositoryProvider) {
    this.marketingCampaignDataRepositoryProvider = marketingCampaignDataRepositoryProvider;
  }

  @Override
  public SetMarketingCampaignUseCaseImpl get() {
    // Resolves the repository at call time and returns a newly constructed use case on each call.
    return newInstance(marketingCampaignDataRepositoryProvider.get());
  }

  public static SetMarketingCampaignUseCaseImpl_Factory create(
      Provider<MarketingCampaignDataRepository> marketingCampaignDataRepositoryProvider) {
    return new SetMarketingCampaignUseCaseImpl_Factory(marketingCampaignDataRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller supplies, skipping the provider.
   */
  public static SetMarketingCampaignUseCaseImpl newInstance(
      MarketingCampaignDataRepository marketingCampaignDataRepository) {
    return new SetMarketingCampaignUseCaseImpl(marketingCampaignDataRepository);
  }
}
