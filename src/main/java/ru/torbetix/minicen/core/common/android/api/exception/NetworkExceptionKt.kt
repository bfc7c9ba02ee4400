/*
 * Walks a throwable's cause chain and returns the RequestInfo of the first NetworkException, or
 * null if there is none.
 */
@file:JvmName("NetworkExceptionKt")

package ru.torbetix.minicen.core.common.android.api.exception

import ru.torbetix.minicen.core.essentials.model.RequestInfo

fun Throwable.extractRequestInfo(): RequestInfo? {
    var current: Throwable? = this
    while (current != null) {
        if (current is NetworkException) return current.requestInfo
        current = current.cause
    }
    return null
}
