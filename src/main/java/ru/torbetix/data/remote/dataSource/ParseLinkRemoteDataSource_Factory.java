/*
 * Produces a ParseLinkRemoteDataSource from a ParseLinkService. Each get call pulls a service from
 * the stored provider and hands it to newInstance, so every call returns a fresh data source. The
 * service itself may be shared or new, depending on its provider.
 */
package ru.torbetix.data.remote.dataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.remote.service.ParseLinkService;

public final class ParseLinkRemoteDataSource_Factory implements Factory<ParseLinkRemoteDataSource> {
  private final Provider<ParseLinkService> serviceProvider;

  private ParseLinkRemoteDataSource_Factory(Provider<ParseLinkService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ParseLinkRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static ParseLinkRemoteDataSource_Factory create(
      Provider<ParseLinkService> serviceProvider) {
    return new ParseLinkRemoteDataSource_Factory(serviceProvider);
  }

  public static ParseLinkRemoteDataSource newInstance(ParseLinkService service) {
    return new ParseLinkRemoteDataSource(service);
  }
}
