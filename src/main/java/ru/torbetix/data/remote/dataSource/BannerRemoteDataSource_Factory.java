/*
 * Supplies BannerRemoteDataSource objects built from a BannerService and a PharmacyDataRepository.
 * create keeps one provider for each. get asks both, service first, and forwards the pair to
 * newInstance, which calls the constructor in that same argument order. Nothing is cached here, so
 * every get builds a new data source.
 */
package ru.torbetix.data.remote.dataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.local.repository.sharedPreferences.PharmacyDataRepository;
import ru.torbetix.data.remote.service.BannerService;

public final class BannerRemoteDataSource_Factory implements Factory<BannerRemoteDataSource> {
  private final Provider<BannerService> serviceProvider;

  private final Provider<PharmacyDataRepository> pharmacyDataRepositoryProvider;

  private BannerRemoteDataSource_Factory(Provider<BannerService> serviceProvider,
      Provider<PharmacyDataRepository> pharmacyDataRepositoryProvider) {
    this.serviceProvider = serviceProvider;
    this.pharmacyDataRepositoryProvider = pharmacyDataRepositoryProvider;
  }

  @Override
  public BannerRemoteDataSource get() {
    return newInstance(serviceProvider.get(), pharmacyDataRepositoryProvider.get());
  }

  public static BannerRemoteDataSource_Factory create(Provider<BannerService> serviceProvider,
      Provider<PharmacyDataRepository> pharmacyDataRepositoryProvider) {
    return new BannerRemoteDataSource_Factory(serviceProvider, pharmacyDataRepositoryProvider);
  }

  /**
   * Taking plain values, this lets a caller build the data source without any providers.
   */
  public static BannerRemoteDataSource newInstance(BannerService service,
      PharmacyDataRepository pharmacyDataRepository) {
    return new BannerRemoteDataSource(service, pharmacyDataRepository);
  }
}
