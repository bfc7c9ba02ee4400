/*
 * Supplies MarketingCampaignDataRepositoryImpl instances to Dagger, each built from a Context that
 * the injected provider yields when get is called.
 */
package ru.torbetix.minicen.analytics.data.repopsitory;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingCampaignDataRepositoryImpl_Factory implements Factory<MarketingCampaignDataRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private MarketingCampaignDataRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketingCampaignDataRepositoryImpl get() {
    // Nothing is cached here: every call fetches a Context and constructs a new repository around
    // it.
    return newInstance(contextProvider.get());
  }

  public static MarketingCampaignDataRepositoryImpl_Factory create(
      Provider<Context> contextProvider) {
    return new MarketingCampaignDataRepositoryImpl_Factory(contextProvider);
  }

  /**
   * Static path for callers that already have a Context and need no provider.
   */
  public static MarketingCampaignDataRepositoryImpl newInstance(Context context) {
    return new MarketingCampaignDataRepositoryImpl(context);
  }
}
