package ru.torbetix.core.util;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RecreateAlarmsWorker_HiltModule {
  /**
   * The key must equal the worker's fully qualified class name, because that name is used to look
   * up the factory.
   */
  @Binds
  @IntoMap
  @StringKey("ru.torbetix.core.util.RecreateAlarmsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RecreateAlarmsWorker_AssistedFactory factory);
}
