/*
 * Builds an OrderRepository that joins a remote and a local order data source. create holds a
 * provider for each. get asks the remote one first, then the local one, and newInstance passes
 * them to the constructor in that order. Each get returns a new repository.
 */
package ru.torbetix.data.remote.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.local.dataSource.OrderLocalDataSource;
import ru.torbetix.data.remote.dataSource.OrderRemoteDataSource;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<OrderRemoteDataSource> remoteDataSourceProvider;

  private final Provider<OrderLocalDataSource> localDataSourceProvider;

  private OrderRepository_Factory(Provider<OrderRemoteDataSource> remoteDataSourceProvider,
      Provider<OrderLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public OrderRepository get() {
    // If the remote provider throws, the local one is never asked.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static OrderRepository_Factory create(
      Provider<OrderRemoteDataSource> remoteDataSourceProvider,
      Provider<OrderLocalDataSource> localDataSourceProvider) {
    return new OrderRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static OrderRepository newInstance(OrderRemoteDataSource remoteDataSource,
      OrderLocalDataSource localDataSource) {
    return new OrderRepository(remoteDataSource, localDataSource);
  }
}
