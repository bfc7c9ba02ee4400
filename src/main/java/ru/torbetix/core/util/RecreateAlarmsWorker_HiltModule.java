/*
 * Registers the RecreateAlarmsWorker assisted factory in the singleton-scope map of worker
 * factories. The map key is the worker's fully qualified class name, so the factory is found by
 * that name.
 */
package ru.torbetix.core.util;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface RecreateAlarmsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("ru.torbetix.ui.reminder.RecreateAlarmsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RecreateAlarmsWorker_AssistedFactory factory);
}
