/*
 * Makes ProductRepository objects. Each get takes a ProductRemoteDataSource from the stored
 * provider and passes it to newInstance, which calls the constructor, so no repository is reused
 * between calls.
 */
package ru.torbetix.data.remote.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.remote.dataSource.ProductRemoteDataSource;

public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<ProductRemoteDataSource> remoteDataSourceProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private ProductRepository_Factory(Provider<ProductRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ProductRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static ProductRepository_Factory create(
      Provider<ProductRemoteDataSource> remoteDataSourceProvider) {
    return new ProductRepository_Factory(remoteDataSourceProvider);
  }

  public static ProductRepository newInstance(ProductRemoteDataSource remoteDataSource) {
    return new ProductRepository(remoteDataSource);
  }
}
