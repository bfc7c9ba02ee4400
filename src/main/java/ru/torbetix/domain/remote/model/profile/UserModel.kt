package ru.torbetix.domain.remote.model.profile

/**
 * The user's profile fields that the profile questionnaire reads and fills.
 */
data class UserModel(
    var name: String? = null,
    var surname: String? = null,
    var patronymic: String? = null,
    var birthday: String? = null,
    var gender: Int? = null,
    var advAgree: Int? = null,
    var isBonusAgree: Boolean? = null,
    var isMailingAgree: Boolean? = null,
)
