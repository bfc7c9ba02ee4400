/*
 * Creates SavePurchaseAnalyticsSourceUseCaseImpl for Dagger. It resolves a
 * PurchaseAnalyticsRepository provider and passes the result to the constructor.
 */
package ru.torbetix.minicen.analytics.domain.useCases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.domain.repository.PurchaseAnalyticsRepository;

public final class SavePurchaseAnalyticsSourceUseCaseImpl_Factory implements Factory<SavePurchaseAnalyticsSourceUseCaseImpl> {
  private final Provider<PurchaseAnalyticsRepository> repositoryProvider;

  private SavePurchaseAnalyticsSourceUseCaseImpl_Factory(
      Provider<PurchaseAnalyticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SavePurchaseAnalyticsSourceUseCaseImpl get() {
    // No instance is kept: each call fetches the repository and builds a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static SavePurchaseAnalyticsSourceUseCaseImpl_Factory create(
      Provider<PurchaseAnalyticsRepository> repositoryProvider) {
    return new SavePurchaseAnalyticsSourceUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller supplies, with no provider involved.
   */
  public static SavePurchaseAnalyticsSourceUseCaseImpl newInstance(
      PurchaseAnalyticsRepository repository) {
    return new SavePurchaseAnalyticsSourceUseCaseImpl(repository);
  }
}
