/*
 * Supplies ArticleRemoteDataSource to the Dagger graph by delegating to the ArticleModule
 * singleton's provideArticleRemoteDataSource method. get asks serviceProvider for an
 * ArticleService on each call and passes it to the static provide method.
 */
package ru.torbetix.minicen.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.torbetix.minicen.api.service.ArticleService;
import ru.torbetix.minicen.data.remote.dataSource.ArticleRemoteDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleModule_ProvideArticleRemoteDataSourceFactory implements Factory<ArticleRemoteDataSource> {
  private final Provider<ArticleService> serviceProvider;

  private ArticleModule_ProvideArticleRemoteDataSourceFactory(
      Provider<ArticleService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ArticleRemoteDataSource get() {
    return provideArticleRemoteDataSource(serviceProvider.get());
  }

  public static ArticleModule_ProvideArticleRemoteDataSourceFactory create(
      Provider<ArticleService> serviceProvider) {
    return new ArticleModule_ProvideArticleRemoteDataSourceFactory(serviceProvider);
  }

  public static ArticleRemoteDataSource provideArticleRemoteDataSource(ArticleService service) {
    // checkNotNullFromProvides turns a null return from the module method into an immediate
    // NullPointerException instead of letting null enter the graph.
    return Preconditions.checkNotNullFromProvides(ArticleModule.INSTANCE.provideArticleRemoteDataSource(service));
  }
}
