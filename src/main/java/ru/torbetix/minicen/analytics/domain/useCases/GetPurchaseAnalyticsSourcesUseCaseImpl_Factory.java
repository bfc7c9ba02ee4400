/*
 * Creates GetPurchaseAnalyticsSourcesUseCaseImpl for Dagger from a PurchaseAnalyticsRepository
 * provider. This is the same repository type that the list, save and remove use case factories
 * depend on.
 */
package ru.torbetix.minicen.analytics.domain.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository;

public final class GetPurchaseAnalyticsSourcesUseCaseImpl_Factory implements Factory<GetPurchaseAnalyticsSourcesUseCaseImpl> {
  private final Provider<PurchaseAnalyticsRepository> repositoryProvider;

  private GetPurchaseAnalyticsSourcesUseCaseImpl_Factory(
      Provider<PurchaseAnalyticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPurchaseAnalyticsSourcesUseCaseImpl get() {
    // Resolves the repository on every call and constructs a new use case each time.
    return newInstance(repositoryProvider.get());
  }

  public static GetPurchaseAnalyticsSourcesUseCaseImpl_Factory create(
      Provider<PurchaseAnalyticsRepository> repositoryProvider) {
    return new GetPurchaseAnalyticsSourcesUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller supplies, skipping the provider.
   */
  public static GetPurchaseAnalyticsSourcesUseCaseImpl newInstance(
      PurchaseAnalyticsRepository repository) {
    return new GetPurchaseAnalyticsSourcesUseCaseImpl(repository);
  }
}
