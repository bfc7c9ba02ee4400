/*
 * Creates GetArticleListUseCase objects for Dagger by asking the ArticleRepository provider for a
 * repository and passing it to the use case constructor.
 */
package ru.torbetix.minicen.domain.remote.usecase.articles;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.minicen.domain.remote.repository.ArticleRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetArticleListUseCase_Factory implements Factory<GetArticleListUseCase> {
  private final Provider<ArticleRepository> repositoryProvider;

  private GetArticleListUseCase_Factory(Provider<ArticleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetArticleListUseCase get() {
    // Each call builds a new use case; whether the repository is shared depends on the provider
    // passed to create.
    return newInstance(repositoryProvider.get());
  }

  public static GetArticleListUseCase_Factory create(
      Provider<ArticleRepository> repositoryProvider) {
    return new GetArticleListUseCase_Factory(repositoryProvider);
  }

  public static GetArticleListUseCase newInstance(ArticleRepository repository) {
    return new GetArticleListUseCase(repository);
  }
}
