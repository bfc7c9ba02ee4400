/*
 * Dagger factory for ArticleRepositoryImpl. get obtains an ArticleRemoteDataSource from its
 * provider and constructs the repository with it, so the data source chain is resolved only when
 * get runs.
 */
package ru.torbetix.minicen.data.remote.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.data.remote.dataSource.ArticleRemoteDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleRepositoryImpl_Factory implements Factory<ArticleRepositoryImpl> {
  private final Provider<ArticleRemoteDataSource> remoteDataSourceProvider;

  private ArticleRepositoryImpl_Factory(Provider<ArticleRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ArticleRepositoryImpl get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  // create stores the provider without calling it, so building the factory triggers no
  // construction.
  public static ArticleRepositoryImpl_Factory create(
      Provider<ArticleRemoteDataSource> remoteDataSourceProvider) {
    return new ArticleRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static ArticleRepositoryImpl newInstance(ArticleRemoteDataSource remoteDataSource) {
    return new ArticleRepositoryImpl(remoteDataSource);
  }
}
