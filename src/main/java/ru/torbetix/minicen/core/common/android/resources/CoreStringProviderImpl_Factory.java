/*
 * Builds CoreStringProviderImpl objects on request. The factory holds a Context provider, and each
 * get call reads a Context from it and passes it to newInstance, which runs the constructor
 * directly.
 */
package ru.torbetix.minicen.core.common.android.resources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CoreStringProviderImpl_Factory implements Factory<CoreStringProviderImpl> {
  private final Provider<Context> contextProvider;

  private CoreStringProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreStringProviderImpl get() {
    // Every call builds a new CoreStringProviderImpl. The factory itself caches nothing, so
    // sharing is decided by whoever holds the factory.
    return newInstance(contextProvider.get());
  }

  public static CoreStringProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new CoreStringProviderImpl_Factory(contextProvider);
  }

  public static CoreStringProviderImpl newInstance(Context context) {
    return new CoreStringProviderImpl(context);
  }
}
