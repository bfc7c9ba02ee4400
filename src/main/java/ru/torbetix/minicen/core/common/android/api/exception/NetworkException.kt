/*
 * An IOException that carries the RequestInfo of the failed request alongside the original cause.
 */
package ru.torbetix.minicen.core.common.android.api.exception

import java.io.IOException

import ru.torbetix.minicen.core.essentials.model.RequestInfo

class NetworkException(
    val requestInfo: RequestInfo,
    cause: Throwable
) : IOException(cause)
