/*
 * Dagger factory that builds ArticleRemoteDataSource by calling its constructor directly with an
 * ArticleService taken from the provider on each get call.
 */
package ru.torbetix.minicen.data.remote.dataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.api.service.ArticleService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleRemoteDataSource_Factory implements Factory<ArticleRemoteDataSource> {
  private final Provider<ArticleService> serviceProvider;

  private ArticleRemoteDataSource_Factory(Provider<ArticleService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ArticleRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static ArticleRemoteDataSource_Factory create(Provider<ArticleService> serviceProvider) {
    return new ArticleRemoteDataSource_Factory(serviceProvider);
  }

  // newInstance lets callers that already hold an ArticleService construct the data source without
  // a Provider.
  public static ArticleRemoteDataSource newInstance(ArticleService service) {
    return new ArticleRemoteDataSource(service);
  }
}
