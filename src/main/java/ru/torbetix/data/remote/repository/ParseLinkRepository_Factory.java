/*
 * Supplies a ParseLinkRepository that wraps a ParseLinkRemoteDataSource. Each get draws the data
 * source from the stored provider and constructs a new repository through newInstance.
 */
package ru.torbetix.data.remote.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.remote.dataSource.ParseLinkRemoteDataSource;

public final class ParseLinkRepository_Factory implements Factory<ParseLinkRepository> {
  private final Provider<ParseLinkRemoteDataSource> remoteDataSourceProvider;

  private ParseLinkRepository_Factory(
      Provider<ParseLinkRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ParseLinkRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static ParseLinkRepository_Factory create(
      Provider<ParseLinkRemoteDataSource> remoteDataSourceProvider) {
    return new ParseLinkRepository_Factory(remoteDataSourceProvider);
  }

  /**
   * Skips providers entirely, so a caller that already has a data source can build the repository
   * directly.
   */
  public static ParseLinkRepository newInstance(ParseLinkRemoteDataSource remoteDataSource) {
    return new ParseLinkRepository(remoteDataSource);
  }
}
