/*
 * Sets an AlarmBroadcastReceiver's reminder-list use case from a Dagger provider. An instance is
 * built through create, which keeps the provider, and each injectMembers call takes one value from
 * it and writes it through the static setter.
 */
package ru.torbetix.ui.reminder;

import dagger.MembersInjector;
import dagger.internal.Provider;

import ru.torbetix.domain.local.usecase.GetReminderListUseCase;

public final class AlarmBroadcastReceiver_MembersInjector implements MembersInjector<AlarmBroadcastReceiver> {
  private final Provider<GetReminderListUseCase> getReminderListUseCaseProvider;

  private AlarmBroadcastReceiver_MembersInjector(
      Provider<GetReminderListUseCase> getReminderListUseCaseProvider) {
    this.getReminderListUseCaseProvider = getReminderListUseCaseProvider;
  }

  @Override
  public void injectMembers(AlarmBroadcastReceiver instance) {
    // One get() on the provider per call; the receiver gets whatever the provider returns at that
    // moment.
    injectGetReminderListUseCase(instance, getReminderListUseCaseProvider.get());
  }

  public static MembersInjector<AlarmBroadcastReceiver> create(
      Provider<GetReminderListUseCase> getReminderListUseCaseProvider) {
    return new AlarmBroadcastReceiver_MembersInjector(getReminderListUseCaseProvider);
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectGetReminderListUseCase(AlarmBroadcastReceiver instance,
      GetReminderListUseCase getReminderListUseCase) {
    instance.getReminderListUseCase = getReminderListUseCase;
  }
}
