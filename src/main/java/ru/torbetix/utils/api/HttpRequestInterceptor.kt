package ru.torbetix.utils.api

import okhttp3.Interceptor
import okhttp3.Response

import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository

/**
 * Adds the stored long session id to every request as the x-longsessionid header (masked in logs
 * by RequestInfoInterceptor); without a stored id the request goes out unchanged.
 */
class HttpRequestInterceptor(
    private val userDataRepository: UserDataRepository,
    settingsDataRepository: SettingsDataRepository,
) : Interceptor {

    companion object {
        private const val X_LONG_SESSION_ID = "x-longsessionid"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        userDataRepository.getLongSessionId()?.let { builder.header(X_LONG_SESSION_ID, it) }

        return chain.proceed(builder.build())
    }
}
