/*
 * Builds BonusAboutViewModel instances from four dependency providers. get pulls one value from
 * each provider in constructor order (bonus-agree use case, user data, settings, profile prompt
 * repository) and passes them to newInstance, which calls the view model's constructor. The
 * factory's own constructor is private, so create is the only way to obtain one. newInstance can
 * also be called directly when the four dependencies are already at hand.
 */
package ru.torbetix.ui.bonus.about;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.remote.repository.ProfilePromptRepository;
import ru.torbetix.domain.remote.usecase.profile.UpdateBonusAgreeUseCase;
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository;
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository;

public final class BonusAboutViewModel_Factory implements Factory<BonusAboutViewModel> {
  private final Provider<UpdateBonusAgreeUseCase> updateBonusAgreeUseCaseProvider;

  private final Provider<UserDataRepository> userDataRepositoryProvider;

  private final Provider<SettingsDataRepository> settingsDataRepositoryProvider;

  private final Provider<ProfilePromptRepository> profilePromptRepositoryProvider;

  private BonusAboutViewModel_Factory(
      Provider<UpdateBonusAgreeUseCase> updateBonusAgreeUseCaseProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<ProfilePromptRepository> profilePromptRepositoryProvider) {
    this.updateBonusAgreeUseCaseProvider = updateBonusAgreeUseCaseProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.settingsDataRepositoryProvider = settingsDataRepositoryProvider;
    this.profilePromptRepositoryProvider = profilePromptRepositoryProvider;
  }

  /**
   * Every call asks each provider again and builds a new view model with new, so two calls to get
   * return two distinct instances even if the providers hand back shared dependencies.
   */
  @Override
  public BonusAboutViewModel get() {
    return newInstance(updateBonusAgreeUseCaseProvider.get(), userDataRepositoryProvider.get(), settingsDataRepositoryProvider.get(), profilePromptRepositoryProvider.get());
  }

  public static BonusAboutViewModel_Factory create(
      Provider<UpdateBonusAgreeUseCase> updateBonusAgreeUseCaseProvider,
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<SettingsDataRepository> settingsDataRepositoryProvider,
      Provider<ProfilePromptRepository> profilePromptRepositoryProvider) {
    return new BonusAboutViewModel_Factory(updateBonusAgreeUseCaseProvider, userDataRepositoryProvider, settingsDataRepositoryProvider, profilePromptRepositoryProvider);
  }

  /**
   * Argument order must match BonusAboutViewModel's constructor. Because all four parameter types
   * differ, a mismatch fails to compile rather than silently passing a repository into the wrong
   * slot.
   */
  public static BonusAboutViewModel newInstance(UpdateBonusAgreeUseCase updateBonusAgreeUseCase,
      UserDataRepository userDataRepository, SettingsDataRepository settingsDataRepository,
      ProfilePromptRepository profilePromptRepository) {
    return new BonusAboutViewModel(updateBonusAgreeUseCase, userDataRepository, settingsDataRepository, profilePromptRepository);
  }
}
