/*
 * Builds CartBadgeLoader instances from a badges use case and a badges storage service. create
 * wraps the two providers, and each get call pulls one value from each provider and passes them
 * through newInstance to the constructor, so every call yields a new loader. newInstance can also
 * be called directly with ready objects, bypassing the providers.
 */
package ru.torbetix.utils.loader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.domain.remote.usecase.base.GetBadgesUseCase;
import ru.torbetix.minicen.core.common.android.storageService.BadgesStorageService;

public final class CartBadgeLoader_Factory implements Factory<CartBadgeLoader> {
  private final Provider<GetBadgesUseCase> getBadgesUseCaseProvider;

  private final Provider<BadgesStorageService> badgesStorageServiceProvider;

  private CartBadgeLoader_Factory(Provider<GetBadgesUseCase> getBadgesUseCaseProvider,
      Provider<BadgesStorageService> badgesStorageServiceProvider) {
    this.getBadgesUseCaseProvider = getBadgesUseCaseProvider;
    this.badgesStorageServiceProvider = badgesStorageServiceProvider;
  }

  @Override
  public CartBadgeLoader get() {
    // The use case is resolved before the storage service, matching the constructor's argument
    // order.
    return newInstance(getBadgesUseCaseProvider.get(), badgesStorageServiceProvider.get());
  }

  public static CartBadgeLoader_Factory create(
      Provider<GetBadgesUseCase> getBadgesUseCaseProvider,
      Provider<BadgesStorageService> badgesStorageServiceProvider) {
    return new CartBadgeLoader_Factory(getBadgesUseCaseProvider, badgesStorageServiceProvider);
  }

  public static CartBadgeLoader newInstance(GetBadgesUseCase getBadgesUseCase,
      BadgesStorageService badgesStorageService) {
    return new CartBadgeLoader(getBadgesUseCase, badgesStorageService);
  }
}
