/*
 * Builds TokenMigrationManagerImpl objects for Dagger from a Context provider. create keeps the
 * provider, get() resolves a Context, and newInstance passes it to the constructor.
 */
package ru.torbetix.minicen.core.common.android;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TokenMigrationManagerImpl_Factory implements Factory<TokenMigrationManagerImpl> {
  private final Provider<Context> contextProvider;

  private TokenMigrationManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenMigrationManagerImpl get() {
    // Each call asks for a Context again and constructs a new manager; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static TokenMigrationManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new TokenMigrationManagerImpl_Factory(contextProvider);
  }

  public static TokenMigrationManagerImpl newInstance(Context context) {
    return new TokenMigrationManagerImpl(context);
  }
}
