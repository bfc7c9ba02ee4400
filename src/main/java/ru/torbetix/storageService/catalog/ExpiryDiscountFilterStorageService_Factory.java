/*
 * Factory for ExpiryDiscountFilterStorageService, which takes no dependencies. create returns one
 * shared factory, and get builds a new service through the no-argument constructor on each call.
 */
package ru.torbetix.storageService.catalog;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExpiryDiscountFilterStorageService_Factory implements Factory<ExpiryDiscountFilterStorageService> {
  @Override
  public ExpiryDiscountFilterStorageService get() {
    return newInstance();
  }

  public static ExpiryDiscountFilterStorageService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpiryDiscountFilterStorageService newInstance() {
    return new ExpiryDiscountFilterStorageService();
  }

  // The holder class defers creating the shared factory until create first touches it.
  private static final class InstanceHolder {
    static final ExpiryDiscountFilterStorageService_Factory INSTANCE = new ExpiryDiscountFilterStorageService_Factory();
  }
}
