/*
 * Dagger factory for GetArticleUseCase, built like the list use case factory. The provider given
 * to create is held and asked for an ArticleRepository whenever get constructs a use case.
 */
package ru.torbetix.minicen.domain.remote.usecase.articles;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.domain.remote.repository.ArticleRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetArticleUseCase_Factory implements Factory<GetArticleUseCase> {
  private final Provider<ArticleRepository> repositoryProvider;

  private GetArticleUseCase_Factory(Provider<ArticleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetArticleUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetArticleUseCase_Factory create(Provider<ArticleRepository> repositoryProvider) {
    return new GetArticleUseCase_Factory(repositoryProvider);
  }

  // newInstance is the plain constructor call, usable with a repository already in hand.
  public static GetArticleUseCase newInstance(ArticleRepository repository) {
    return new GetArticleUseCase(repository);
  }
}
