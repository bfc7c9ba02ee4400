/*
 * Sends the user's edited profile fields to the backend as one form POST.
 */
package ru.torbetix.data.remote.dataSource

import javax.inject.Inject
import ru.torbetix.data.remote.service.ProfileService
import ru.torbetix.domain.local.model.profile.UserInfoFields
import ru.torbetix.minicen.core.common.android.dataSource.BaseDataSource

class ProfileRemoteDataSource @Inject constructor(
    private val service: ProfileService,
) : BaseDataSource() {

    suspend fun updateUserInfoFields(fields: UserInfoFields) = getResultWithResponse {
        // The fields are passed in the order of the service's parameters, and the proc name is
        // fixed to UpdateUserInfo.
        with(fields) {
            service.updateUserInfoFields(
                "UpdateUserInfo", name, surname, patronymic, birthday, gender, advAgree, bonusAgree, mailingAgree
            )
        }
    }
}
