/*
 * Builds PreBannerBottomSheetViewModel instances for Dagger. create stores six providers, one for
 * each constructor dependency: a link loader, a banner ad info use case, three banner statistic
 * use cases and a storage service. Each get call pulls a value from every provider and passes
 * them, in constructor order, to newInstance, which calls the view model's constructor.
 * newInstance is public and static, so code that already holds the dependencies can build a view
 * model without any providers.
 */
package ru.torbetix.ui.mainPage.preBannerBottomSheet;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.domain.remote.usecase.mainPage.GetBannerAdInfoUseCase;
import ru.torbetix.domain.remote.usecase.mainPage.SendBannerClickStatisticUseCase;
import ru.torbetix.domain.remote.usecase.mainPage.SendBannerShowStatisticUseCase;
import ru.torbetix.domain.remote.usecase.mainPage.SendBannerViewAddUseCase;
import ru.torbetix.storageService.prebanner.PreBannerBottomStorageService;
import ru.torbetix.utils.base.ParseLinkLoader;

public final class PreBannerBottomSheetViewModel_Factory implements Factory<PreBannerBottomSheetViewModel> {
  private final Provider<ParseLinkLoader> parseLinkLoaderProvider;

  private final Provider<GetBannerAdInfoUseCase> getBannerAdInfoUseCaseProvider;

  private final Provider<SendBannerClickStatisticUseCase> sendBannerClickStatisticUseCaseProvider;

  private final Provider<SendBannerShowStatisticUseCase> sendBannerShowStatisticUseCaseProvider;

  private final Provider<SendBannerViewAddUseCase> sendBannerViewAddUseCaseProvider;

  /**
   * Provides the storage service that is passed as the last constructor argument.
   */
  private final Provider<PreBannerBottomStorageService> preBannerBottomStorageServiceProvider;

  private PreBannerBottomSheetViewModel_Factory(
      Provider<ParseLinkLoader> parseLinkLoaderProvider,
      Provider<GetBannerAdInfoUseCase> getBannerAdInfoUseCaseProvider,
      Provider<SendBannerClickStatisticUseCase> sendBannerClickStatisticUseCaseProvider,
      Provider<SendBannerShowStatisticUseCase> sendBannerShowStatisticUseCaseProvider,
      Provider<SendBannerViewAddUseCase> sendBannerViewAddUseCaseProvider,
      Provider<PreBannerBottomStorageService> preBannerBottomStorageServiceProvider) {
    this.parseLinkLoaderProvider = parseLinkLoaderProvider;
    this.getBannerAdInfoUseCaseProvider = getBannerAdInfoUseCaseProvider;
    this.sendBannerClickStatisticUseCaseProvider = sendBannerClickStatisticUseCaseProvider;
    this.sendBannerShowStatisticUseCaseProvider = sendBannerShowStatisticUseCaseProvider;
    this.sendBannerViewAddUseCaseProvider = sendBannerViewAddUseCaseProvider;
    this.preBannerBottomStorageServiceProvider = preBannerBottomStorageServiceProvider;
  }

  @Override
  public PreBannerBottomSheetViewModel get() {
    return newInstance(parseLinkLoaderProvider.get(), getBannerAdInfoUseCaseProvider.get(), sendBannerClickStatisticUseCaseProvider.get(), sendBannerShowStatisticUseCaseProvider.get(), sendBannerViewAddUseCaseProvider.get(), preBannerBottomStorageServiceProvider.get());
  }

  /**
   * This is the only way to obtain the factory, because the constructor is private. It calls no
   * provider, so dependencies are resolved only when get runs.
   */
  public static PreBannerBottomSheetViewModel_Factory create(
      Provider<ParseLinkLoader> parseLinkLoaderProvider,
      Provider<GetBannerAdInfoUseCase> getBannerAdInfoUseCaseProvider,
      Provider<SendBannerClickStatisticUseCase> sendBannerClickStatisticUseCaseProvider,
      Provider<SendBannerShowStatisticUseCase> sendBannerShowStatisticUseCaseProvider,
      Provider<SendBannerViewAddUseCase> sendBannerViewAddUseCaseProvider,
      Provider<PreBannerBottomStorageService> preBannerBottomStorageServiceProvider) {
    return new PreBannerBottomSheetViewModel_Factory(parseLinkLoaderProvider, getBannerAdInfoUseCaseProvider, sendBannerClickStatisticUseCaseProvider, sendBannerShowStatisticUseCaseProvider, sendBannerViewAddUseCaseProvider, preBannerBottomStorageServiceProvider);
  }

  /**
   * Argument order mirrors the view model's constructor. All six parameters have distinct types,
   * so swapping two of them fails to compile.
   */
  public static PreBannerBottomSheetViewModel newInstance(ParseLinkLoader parseLinkLoader,
      GetBannerAdInfoUseCase getBannerAdInfoUseCase,
      SendBannerClickStatisticUseCase sendBannerClickStatisticUseCase,
      SendBannerShowStatisticUseCase sendBannerShowStatisticUseCase,
      SendBannerViewAddUseCase sendBannerViewAddUseCase,
      PreBannerBottomStorageService preBannerBottomStorageService) {
    return new PreBannerBottomSheetViewModel(parseLinkLoader, getBannerAdInfoUseCase, sendBannerClickStatisticUseCase, sendBannerShowStatisticUseCase, sendBannerViewAddUseCase, preBannerBottomStorageService);
  }
}
