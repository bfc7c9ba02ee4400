/*
 * Builds an OrderLocalDataSource around an AppDatabase. create wraps the database provider, and
 * each get call fetches a database from it and passes it to newInstance, which runs the
 * constructor.
 */
package ru.torbetix.data.local.dataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.AppDatabase;

public final class OrderLocalDataSource_Factory implements Factory<OrderLocalDataSource> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private OrderLocalDataSource_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OrderLocalDataSource get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static OrderLocalDataSource_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new OrderLocalDataSource_Factory(appDatabaseProvider);
  }

  /**
   * Lets a caller that already holds a database build the data source without a provider.
   */
  public static OrderLocalDataSource newInstance(AppDatabase appDatabase) {
    return new OrderLocalDataSource(appDatabase);
  }
}
