/*
 * Singleton holding the injected providers keyed by interface class, where invoke<T>() casts the
 * entry for T and fails when none is bound.
 */
package ru.torbetix.minicen.core.essentials.resources

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringProviderStore @Inject constructor(val stringProviders: Map<Class<*>, @JvmSuppressWildcards StringProvider>) {

  inline operator fun <reified T : StringProvider> invoke(): T {
    return stringProviders[T::class.java] as T
  }
}
