package ru.torbetix.utils.api

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository

/**
 * Adds the stored long session id to every request as the x-longsessionid header (masked in logs
 * by RequestInfoInterceptor); without a stored id the request goes out unchanged. A base URL stored
 * since (the push service's apiBaseUrl) takes the request to that server.
 */
class HttpRequestInterceptor(
    private val userDataRepository: UserDataRepository,
    private val settingsDataRepository: SettingsDataRepository,
) : Interceptor {

    companion object {
        private const val X_LONG_SESSION_ID = "x-longsessionid"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        userDataRepository.getLongSessionId()?.let { builder.header(X_LONG_SESSION_ID, it) }
        settingsDataRepository.getChangedBaseUrl()?.toHttpUrlOrNull()?.let { base ->
            builder.url(chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build())
        }

        return chain.proceed(builder.build())
    }
}
