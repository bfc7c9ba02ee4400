/*
 * Produces PurchaseAnalyticsRepositoryImpl instances by resolving a
 * PurchaseAnalyticsLocalDataSource provider and handing the result to the constructor. This links
 * the data source built by PurchaseAnalyticsLocalDataSource_Factory to the repository layer.
 */
package ru.torbetix.minicen.analytics.data.repopsitory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.data.datasource.PurchaseAnalyticsLocalDataSource;

public final class PurchaseAnalyticsRepositoryImpl_Factory implements Factory<PurchaseAnalyticsRepositoryImpl> {
  private final Provider<PurchaseAnalyticsLocalDataSource> dataSourceProvider;

  private PurchaseAnalyticsRepositoryImpl_Factory(
      Provider<PurchaseAnalyticsLocalDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PurchaseAnalyticsRepositoryImpl get() {
    // The data source is resolved at call time, not in the constructor, so its own dependencies
    // are only pulled when a repository is actually requested.
    return newInstance(dataSourceProvider.get());
  }

  public static PurchaseAnalyticsRepositoryImpl_Factory create(
      Provider<PurchaseAnalyticsLocalDataSource> dataSourceProvider) {
    return new PurchaseAnalyticsRepositoryImpl_Factory(dataSourceProvider);
  }

  /**
   * Builds the repository from a data source the caller supplies, with no provider involved.
   */
  public static PurchaseAnalyticsRepositoryImpl newInstance(
      PurchaseAnalyticsLocalDataSource dataSource) {
    return new PurchaseAnalyticsRepositoryImpl(dataSource);
  }
}
