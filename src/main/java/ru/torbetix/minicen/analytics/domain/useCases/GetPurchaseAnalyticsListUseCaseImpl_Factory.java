/*
 * Creates GetPurchaseAnalyticsListUseCaseImpl for Dagger from a provider of the
 * PurchaseAnalyticsRepository interface. The provider is typed on the interface, so the
 * implementation used is decided by the graph's binding for it.
 */
package ru.torbetix.minicen.analytics.domain.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository;

public final class GetPurchaseAnalyticsListUseCaseImpl_Factory implements Factory<GetPurchaseAnalyticsListUseCaseImpl> {
  private final Provider<PurchaseAnalyticsRepository> repositoryProvider;

  private GetPurchaseAnalyticsListUseCaseImpl_Factory(
      Provider<PurchaseAnalyticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPurchaseAnalyticsListUseCaseImpl get() {
    // Resolves the repository at call time and constructs a new use case on each call.
    return newInstance(repositoryProvider.get());
  }

  public static GetPurchaseAnalyticsListUseCaseImpl_Factory create(
      Provider<PurchaseAnalyticsRepository> repositoryProvider) {
    return new GetPurchaseAnalyticsListUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller supplies, with no provider involved.
   */
  public static GetPurchaseAnalyticsListUseCaseImpl newInstance(
      PurchaseAnalyticsRepository repository) {
    return new GetPurchaseAnalyticsListUseCaseImpl(repository);
  }
}
