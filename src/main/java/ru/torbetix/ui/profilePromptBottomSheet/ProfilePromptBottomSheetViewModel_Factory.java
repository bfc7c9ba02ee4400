/*
 * Builds ProfilePromptBottomSheetViewModel instances for Dagger from three providers: a
 * UpdateUserInfoFieldsUseCase, a ProfilePromptDataRepository and a UserDataStorageService. create
 * wraps the providers without reading them. Each get() reads all three and hands them to
 * newInstance, which calls the view model constructor, so every get() returns a new view model.
 */
package ru.torbetix.ui.profilePromptBottomSheet;

import dagger.internal.Factory;
import dagger.internal.Provider;

import ru.torbetix.data.local.repository.sharedPreferences.ProfilePromptDataRepository;
import ru.torbetix.domain.remote.usecase.profile.UpdateUserInfoFieldsUseCase;
import ru.torbetix.storageService.user.UserDataStorageService;

public final class ProfilePromptBottomSheetViewModel_Factory implements Factory<ProfilePromptBottomSheetViewModel> {
  private final Provider<UpdateUserInfoFieldsUseCase> updateUserInfoFieldsUseCaseProvider;

  private final Provider<ProfilePromptDataRepository> profilePromptDataRepositoryProvider;

  private final Provider<UserDataStorageService> userDataStorageServiceProvider;

  private ProfilePromptBottomSheetViewModel_Factory(
      Provider<UpdateUserInfoFieldsUseCase> updateUserInfoFieldsUseCaseProvider,
      Provider<ProfilePromptDataRepository> profilePromptDataRepositoryProvider,
      Provider<UserDataStorageService> userDataStorageServiceProvider) {
    this.updateUserInfoFieldsUseCaseProvider = updateUserInfoFieldsUseCaseProvider;
    this.profilePromptDataRepositoryProvider = profilePromptDataRepositoryProvider;
    this.userDataStorageServiceProvider = userDataStorageServiceProvider;
  }

  @Override
  public ProfilePromptBottomSheetViewModel get() {
    // The providers are read in the constructor's parameter order. Any change to that order must
    // match the parameter list in newInstance.
    return newInstance(updateUserInfoFieldsUseCaseProvider.get(), profilePromptDataRepositoryProvider.get(), userDataStorageServiceProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to get a factory.
   */
  public static ProfilePromptBottomSheetViewModel_Factory create(
      Provider<UpdateUserInfoFieldsUseCase> updateUserInfoFieldsUseCaseProvider,
      Provider<ProfilePromptDataRepository> profilePromptDataRepositoryProvider,
      Provider<UserDataStorageService> userDataStorageServiceProvider) {
    return new ProfilePromptBottomSheetViewModel_Factory(updateUserInfoFieldsUseCaseProvider, profilePromptDataRepositoryProvider, userDataStorageServiceProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without
   * providers. The arguments are passed on unchanged.
   */
  public static ProfilePromptBottomSheetViewModel newInstance(
      UpdateUserInfoFieldsUseCase updateUserInfoFieldsUseCase,
      ProfilePromptDataRepository profilePromptDataRepository,
      UserDataStorageService userDataStorageService) {
    return new ProfilePromptBottomSheetViewModel(updateUserInfoFieldsUseCase, profilePromptDataRepository, userDataStorageService);
  }
}
