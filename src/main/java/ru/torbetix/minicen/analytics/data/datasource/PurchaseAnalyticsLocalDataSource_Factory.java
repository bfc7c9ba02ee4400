/*
 * Builds PurchaseAnalyticsLocalDataSource objects for the Dagger graph: create wraps a provider of
 * AnalyticsDatabase, and get resolves that provider and passes the database to the data source
 * constructor.
 */
package ru.torbetix.minicen.analytics.data.datasource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.data.db.AnalyticsDatabase;

public final class PurchaseAnalyticsLocalDataSource_Factory implements Factory<PurchaseAnalyticsLocalDataSource> {
  private final Provider<AnalyticsDatabase> databaseProvider;

  private PurchaseAnalyticsLocalDataSource_Factory(
      Provider<AnalyticsDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PurchaseAnalyticsLocalDataSource get() {
    // Each call asks the provider again and constructs a new data source; this factory keeps no
    // instance of its own.
    return newInstance(databaseProvider.get());
  }

  public static PurchaseAnalyticsLocalDataSource_Factory create(
      Provider<AnalyticsDatabase> databaseProvider) {
    return new PurchaseAnalyticsLocalDataSource_Factory(databaseProvider);
  }

  /**
   * Lets code that already holds a database build the data source directly, with no provider
   * involved.
   */
  public static PurchaseAnalyticsLocalDataSource newInstance(AnalyticsDatabase database) {
    return new PurchaseAnalyticsLocalDataSource(database);
  }
}
