/*
 * Keeps an editable copy of the stored user for the profile prompt sheet and sends it to the
 * server on save. Each setter writes straight into localUser, which is read once from the storage
 * service when the view model is built. saveSelectedValues reads those fields, fills gaps with
 * empty or zero defaults, and runs the update use case through request. On success it emits the
 * name and a birthday flag for navigation. Creating the view model also records the time the
 * prompt was shown.
 */
package ru.torbetix.ui.profilePromptBottomSheet

import androidx.lifecycle.LiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.torbetix.data.local.repository.sharedPreferences.ProfilePromptDataRepository
import ru.torbetix.domain.local.model.profile.UserInfoFields
import ru.torbetix.domain.remote.model.profile.UserModel
import ru.torbetix.domain.remote.usecase.profile.UpdateUserInfoFieldsUseCase
import ru.torbetix.minicen.core.common.android.event.ReadOnlySingleLiveEvent
import ru.torbetix.minicen.core.common.android.event.SingleLiveEvent
import ru.torbetix.minicen.core.essentials.util.date.FormatDateUtil
import ru.torbetix.minicen.core.presentation.base.BaseViewModel
import ru.torbetix.storageService.user.UserDataStorageService

@HiltViewModel
class ProfilePromptBottomSheetViewModel @Inject constructor(
    private val updateUserInfoFieldsUseCase: UpdateUserInfoFieldsUseCase,
    profilePromptDataRepository: ProfilePromptDataRepository,
    userDataStorageService: UserDataStorageService
) : BaseViewModel() {

    /**
     * Null when storage holds no user; then every setter does nothing and saving sends only
     * defaults.
     */
    private var localUser = userDataStorageService.getUser()
    //если юзер не заполнит имя, то сохраняем имя из прошлой анкеты, если оно там есть
    private var userName: String? = localUser?.name
    val userDataLiveData: LiveData<UserModel> = userDataStorageService.changeDataLiveData

    private val _navigateToSuccessfulSavingLiveData =
        SingleLiveEvent<Pair<String?, Boolean>>()
    val navigateToSuccessfulSavingLiveData: ReadOnlySingleLiveEvent<Pair<String?, Boolean>> =
        _navigateToSuccessfulSavingLiveData

    init {
        profilePromptDataRepository.updateLastShowProfilePromptTime()
    }

    fun onNameTextChange(value: String) {
        localUser?.name = value
    }

    fun selectGender(gender: Int) {
        localUser?.gender = gender
    }

    fun getGender(): Int {
        // Returns 0 when no user is stored.
        return localUser?.gender ?: 0
    }

    fun selectDate(date: Long) {
        localUser?.birthday = FormatDateUtil.format(date, "yyyy-MM-dd'T'HH:mm:ss")
    }

    fun saveSelectedValues() {
        // Computed before the request starts, so the flag reflects the birthday actually sent.
        val isBirthdayFilled = !localUser?.birthday.isNullOrBlank()
        request(execute = {
            updateUserInfoFieldsUseCase.execute(
                UserInfoFields(
                    name = localUser?.name.takeIf { !it.isNullOrBlank() } ?: userName ?: "",
                    surname = localUser?.surname ?: "",
                    patronymic = localUser?.patronymic ?: "",
                    birthday = localUser?.birthday ?: "",
                    gender = localUser?.gender ?: 0,
                    advAgree = localUser?.advAgree ?: 0,
                    bonusAgree = localUser?.isBonusAgree ?: false,
                    mailingAgree = localUser?.isMailingAgree ?: false
                )
            )
        }, onSuccess = {
            _navigateToSuccessfulSavingLiveData.postValue(Pair(localUser?.name, isBirthdayFilled))
        }, onError = {
            _messageErrorLiveData.postValue(it.second)
        })
    }

}
