/*
 * Creates RemovePurchaseAnalyticsSourceUseCaseImpl for Dagger. It resolves a
 * PurchaseAnalyticsRepository provider and passes the result to the constructor.
 */
package ru.torbetix.minicen.analytics.domain.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository;

public final class RemovePurchaseAnalyticsSourceUseCaseImpl_Factory implements Factory<RemovePurchaseAnalyticsSourceUseCaseImpl> {
  private final Provider<PurchaseAnalyticsRepository> repositoryProvider;

  private RemovePurchaseAnalyticsSourceUseCaseImpl_Factory(
      Provider<PurchaseAnalyticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemovePurchaseAnalyticsSourceUseCaseImpl get() {
    // No instance is kept: each call fetches the repository and builds a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static RemovePurchaseAnalyticsSourceUseCaseImpl_Factory create(
      Provider<PurchaseAnalyticsRepository> repositoryProvider) {
    return new RemovePurchaseAnalyticsSourceUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller supplies, with no provider involved.
   */
  public static RemovePurchaseAnalyticsSourceUseCaseImpl newInstance(
      PurchaseAnalyticsRepository repository) {
    return new RemovePurchaseAnalyticsSourceUseCaseImpl(repository);
  }
}
