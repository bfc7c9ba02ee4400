/*
 * Supplies MetricaImpl objects for Dagger; get() and newInstance construct a new MetricaImpl on
 * every call.
 */
package ru.torbetix.minicen.core.common.android.appMetrica;

import dagger.internal.Factory;

public final class MetricaImpl_Factory implements Factory<MetricaImpl> {
  @Override
  public MetricaImpl get() {
    return newInstance();
  }

  public static MetricaImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetricaImpl newInstance() {
    return new MetricaImpl();
  }

  /**
   * Holder idiom: the JVM builds the shared, stateless factory once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final MetricaImpl_Factory INSTANCE = new MetricaImpl_Factory();
  }
}
