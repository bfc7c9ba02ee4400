/*
 * Marks the assisted factory that Hilt uses to build RecreateAlarmsWorker from a Context and
 * WorkerParameters.
 */
package ru.torbetix.core.util;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

import ru.torbetix.ui.reminder.RecreateAlarmsWorker;

@AssistedFactory
public interface RecreateAlarmsWorker_AssistedFactory extends WorkerAssistedFactory<RecreateAlarmsWorker> {
}
