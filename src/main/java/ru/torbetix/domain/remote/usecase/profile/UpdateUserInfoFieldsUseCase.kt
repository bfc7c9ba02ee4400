/*
 * Saves edited profile fields through ProfileRemoteDataSource, then hands the returned user to
 * ProfilePromptRepository.updateUser only when the Resource carries one. The Resource itself comes
 * back unchanged, so callers still read its status and message, and a result with null data leaves
 * the repository untouched.
 */
package ru.torbetix.domain.remote.usecase.profile

import javax.inject.Inject
import ru.torbetix.data.remote.dataSource.ProfileRemoteDataSource
import ru.torbetix.data.remote.repository.ProfilePromptRepository
import ru.torbetix.domain.local.model.profile.UserInfoFields
import ru.torbetix.domain.remote.model.profile.UserModel
import ru.torbetix.minicen.core.essentials.Resource

class UpdateUserInfoFieldsUseCase @Inject constructor(
    private val remoteDataSource: ProfileRemoteDataSource,
    private val profilePromptRepository: ProfilePromptRepository,
) {
    /**
     * On success the user the server answers with becomes the one the app holds.
     */
    suspend fun execute(fields: UserInfoFields): Resource<UserModel> =
        remoteDataSource.updateUserInfoFields(fields).also { result ->
            result.data?.let { profilePromptRepository.updateUser(it) }
        }
}
