/*
 * Declares the method a component calls to fill an AppFirebaseMessagingService instance's injected
 * fields.
 */
package ru.torbetix.core.util;

public interface AppFirebaseMessagingService_GeneratedInjector {
  void injectAppFirebaseMessagingService(AppFirebaseMessagingService appFirebaseMessagingService);
}
