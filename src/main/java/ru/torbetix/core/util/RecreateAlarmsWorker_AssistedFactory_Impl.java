/*
 * Implements the worker assisted factory by forwarding each create call to
 * RecreateAlarmsWorker_Factory, which combines the worker's injected dependencies with the Context
 * and WorkerParameters passed in. Each static method wraps one new instance in an InstanceFactory,
 * so every get on the returned provider yields that same instance. The two methods differ only in
 * the Provider type they return.
 */
package ru.torbetix.core.util;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import ru.torbetix.ui.reminder.RecreateAlarmsWorker;
import ru.torbetix.ui.reminder.RecreateAlarmsWorker_Factory;

public final class RecreateAlarmsWorker_AssistedFactory_Impl implements RecreateAlarmsWorker_AssistedFactory {
  private final RecreateAlarmsWorker_Factory delegateFactory;

  RecreateAlarmsWorker_AssistedFactory_Impl(RecreateAlarmsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecreateAlarmsWorker create(Context context, WorkerParameters parameters) {
    // Builds a new worker on every call. This class adds no caching or checks of its own.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<RecreateAlarmsWorker_AssistedFactory> create(
      RecreateAlarmsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecreateAlarmsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RecreateAlarmsWorker_AssistedFactory> createFactoryProvider(
      RecreateAlarmsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecreateAlarmsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
