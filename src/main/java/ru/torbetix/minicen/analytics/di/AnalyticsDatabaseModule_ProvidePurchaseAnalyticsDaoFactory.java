/*
 * Exposes the DAO declared in AnalyticsDatabaseModule to Dagger. get resolves the database
 * provider, then asks the module's INSTANCE object to derive the DAO from that database.
 */
package ru.torbetix.minicen.analytics.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import ru.torbetix.minicen.analytics.data.db.AnalyticsDatabase;
import ru.torbetix.minicen.analytics.data.db.PurchaseAnalyticsDao;

public final class AnalyticsDatabaseModule_ProvidePurchaseAnalyticsDaoFactory implements Factory<PurchaseAnalyticsDao> {
  /**
   * Only the database is injected; the DAO is always obtained from it rather than injected
   * directly.
   */
  private final Provider<AnalyticsDatabase> dbProvider;

  private AnalyticsDatabaseModule_ProvidePurchaseAnalyticsDaoFactory(
      Provider<AnalyticsDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PurchaseAnalyticsDao get() {
    return providePurchaseAnalyticsDao(dbProvider.get());
  }

  public static AnalyticsDatabaseModule_ProvidePurchaseAnalyticsDaoFactory create(
      Provider<AnalyticsDatabase> dbProvider) {
    return new AnalyticsDatabaseModule_ProvidePurchaseAnalyticsDaoFactory(dbProvider);
  }

  public static PurchaseAnalyticsDao providePurchaseAnalyticsDao(AnalyticsDatabase db) {
    // checkNotNullFromProvides throws if the module returns null, so a missing DAO fails here at
    // injection instead of at a later query.
    return Preconditions.checkNotNullFromProvides(AnalyticsDatabaseModule.INSTANCE.providePurchaseAnalyticsDao(db));
  }
}
