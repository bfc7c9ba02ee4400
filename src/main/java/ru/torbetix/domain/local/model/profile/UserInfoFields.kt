package ru.torbetix.domain.local.model.profile

/**
 * The profile fields sent when the user saves them.
 */
data class UserInfoFields(
    val name: String,
    val surname: String,
    val patronymic: String,
    val birthday: String,
    val gender: Int,
    val advAgree: Int,
    val bonusAgree: Boolean,
    val mailingAgree: Boolean,
)
