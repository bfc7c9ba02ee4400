/*
 * Assembles a MainRemoteDataSource from a MainService and a GetPlatformCodeUseCase. create stores
 * a provider for each, and get reads them in that order before passing both to newInstance, the
 * single place where the constructor is called. Because nothing is cached, repeated get calls give
 * separate data sources.
 */
package ru.torbetix.data.remote.dataSource.main;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.remote.service.MainService;
import ru.torbetix.minicen.core.common.android.useCase.GetPlatformCodeUseCase;

public final class MainRemoteDataSource_Factory implements Factory<MainRemoteDataSource> {
  private final Provider<MainService> serviceProvider;

  private final Provider<GetPlatformCodeUseCase> getPlatformCodeUseCaseProvider;

  private MainRemoteDataSource_Factory(Provider<MainService> serviceProvider,
      Provider<GetPlatformCodeUseCase> getPlatformCodeUseCaseProvider) {
    this.serviceProvider = serviceProvider;
    this.getPlatformCodeUseCaseProvider = getPlatformCodeUseCaseProvider;
  }

  @Override
  public MainRemoteDataSource get() {
    return newInstance(serviceProvider.get(), getPlatformCodeUseCaseProvider.get());
  }

  public static MainRemoteDataSource_Factory create(Provider<MainService> serviceProvider,
      Provider<GetPlatformCodeUseCase> getPlatformCodeUseCaseProvider) {
    return new MainRemoteDataSource_Factory(serviceProvider, getPlatformCodeUseCaseProvider);
  }

  /**
   * The argument order matches the constructor: service first, then the platform-code use case.
   */
  public static MainRemoteDataSource newInstance(MainService service,
      GetPlatformCodeUseCase getPlatformCodeUseCase) {
    return new MainRemoteDataSource(service, getPlatformCodeUseCase);
  }
}
