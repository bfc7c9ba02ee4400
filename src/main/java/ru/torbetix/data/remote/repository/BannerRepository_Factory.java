/*
 * Creates a BannerRepository on top of a BannerRemoteDataSource. get asks the stored provider for
 * the data source and passes it to newInstance, giving a new repository on each call.
 */
package ru.torbetix.data.remote.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.remote.dataSource.BannerRemoteDataSource;

public final class BannerRepository_Factory implements Factory<BannerRepository> {
  private final Provider<BannerRemoteDataSource> remoteDataSourceProvider;

  private BannerRepository_Factory(Provider<BannerRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public BannerRepository get() {
    // The provider is asked on each call, not at construction, so the data source is resolved only
    // when a repository is actually requested.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static BannerRepository_Factory create(
      Provider<BannerRemoteDataSource> remoteDataSourceProvider) {
    return new BannerRepository_Factory(remoteDataSourceProvider);
  }

  public static BannerRepository newInstance(BannerRemoteDataSource remoteDataSource) {
    return new BannerRepository(remoteDataSource);
  }
}
