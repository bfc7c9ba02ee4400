/*
 * Pairs a user id with a long session id; both fields are reassignable.
 */
package ru.torbetix.minicen.core.essentials.model

data class AuthData(var userId: Long, var longSessionId: String)
