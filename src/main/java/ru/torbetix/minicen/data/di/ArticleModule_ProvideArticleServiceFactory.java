/*
 * Dagger factory for ArticleService. get pulls a Retrofit instance from its provider and passes it
 * to ArticleModule.INSTANCE.provideArticleService, whose result is null-checked before being
 * returned.
 */
package ru.torbetix.minicen.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

import ru.torbetix.minicen.api.service.ArticleService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleModule_ProvideArticleServiceFactory implements Factory<ArticleService> {
  private final Provider<Retrofit> retrofitProvider;

  private ArticleModule_ProvideArticleServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ArticleService get() {
    return provideArticleService(retrofitProvider.get());
  }

  // create only wraps the provider; no Retrofit instance is requested until get is called.
  public static ArticleModule_ProvideArticleServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ArticleModule_ProvideArticleServiceFactory(retrofitProvider);
  }

  public static ArticleService provideArticleService(Retrofit retrofit) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ArticleModule.INSTANCE.provideArticleService(retrofit));
  }
}
