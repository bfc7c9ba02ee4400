/*
 * Declares the form-encoded POST that saves the profile fields, with the proc name in the path.
 */
package ru.torbetix.data.remote.service

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path
import ru.torbetix.domain.remote.model.profile.UserModel
import ru.torbetix.minicen.core.essentials.model.BaseResponse

/**
 * Retrofit's form encoding writes bonusAgree and mailingAgree as true or false, while gender and
 * advAgree go as numbers.
 */
interface ProfileService {

    /**
     * Saves the signed-in user's profile fields; the reply holds the user as saved.
     */
    @FormUrlEncoded
    @POST("proc/{proc}")
    suspend fun updateUserInfoFields(
        @Path("proc") proc: String,
        @Field("name") name: String,
        @Field("surname") surname: String,
        @Field("patronymic") patronymic: String,
        @Field("birthday") birthday: String,
        @Field("gender") gender: Int,
        @Field("advAgree") advAgree: Int,
        @Field("bonusAgree") bonusAgree: Boolean,
        @Field("mailingAgree") mailingAgree: Boolean,
    ): Response<BaseResponse<UserModel>>
}
