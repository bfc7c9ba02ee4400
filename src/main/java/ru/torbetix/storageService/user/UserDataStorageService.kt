/*
 * Keeps the profile in the base class's LiveData. setUser uses postValue, which updates
 * asynchronously, so getUser may still return the previous user until the posted value is applied
 * on the main thread.
 */
package ru.torbetix.storageService.user

import ru.torbetix.domain.remote.model.profile.UserModel
import ru.torbetix.minicen.core.common.android.storageService.BaseStorageService

/**
 * The signed-in user's profile, as last posted.
 */
class UserDataStorageService : BaseStorageService<UserModel>() {
    fun getUser(): UserModel? = changeDataLiveData.value

    fun setUser(user: UserModel) {
        _changeDataLiveData.postValue(user)
    }
}
