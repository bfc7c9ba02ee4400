/*
 * Builds RecreateAlarmsWorker objects. The caller supplies the Context and WorkerParameters for
 * each worker, while the reminder-list use case comes from a Dagger provider that the factory
 * keeps from the time of create.
 */
package ru.torbetix.ui.reminder;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import ru.torbetix.domain.local.usecase.GetReminderListUseCase;

public final class RecreateAlarmsWorker_Factory {
  private final Provider<GetReminderListUseCase> getReminderListUseCaseProvider;

  private RecreateAlarmsWorker_Factory(
      Provider<GetReminderListUseCase> getReminderListUseCaseProvider) {
    this.getReminderListUseCaseProvider = getReminderListUseCaseProvider;
  }

  /**
   * Asks the provider once per call, so each worker gets the use case the provider returns at that
   * point, then passes everything to newInstance.
   */
  public RecreateAlarmsWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, getReminderListUseCaseProvider.get());
  }

  public static RecreateAlarmsWorker_Factory create(
      Provider<GetReminderListUseCase> getReminderListUseCaseProvider) {
    return new RecreateAlarmsWorker_Factory(getReminderListUseCaseProvider);
  }

  /**
   * Static path that takes all three constructor arguments explicitly and needs no factory
   * instance.
   */
  public static RecreateAlarmsWorker newInstance(Context context, WorkerParameters workerParams,
      GetReminderListUseCase getReminderListUseCase) {
    return new RecreateAlarmsWorker(context, workerParams, getReminderListUseCase);
  }
}
