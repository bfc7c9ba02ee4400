/*
 * Holds the user data and profile prompt stores; its one call hands a user to
 * UserDataStorageService.
 */
package ru.torbetix.data.remote.repository

import javax.inject.Inject
import ru.torbetix.data.local.repository.sharedPreferences.ProfilePromptDataRepository
import ru.torbetix.domain.remote.model.profile.UserModel
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository
import ru.torbetix.storageService.user.UserDataStorageService

class ProfilePromptRepository @Inject constructor(
    private val userDataStorageService: UserDataStorageService,
    userDataRepository: UserDataRepository,
    settingsDataRepository: SettingsDataRepository,
    profilePromptDataRepository: ProfilePromptDataRepository,
) {

    /**
     * The user as the server saved it replaces the one the app holds.
     */
    fun updateUser(user: UserModel) {
        // The user is replaced in one call; no merge with the held user happens here.
        userDataStorageService.setUser(user)
    }
}
