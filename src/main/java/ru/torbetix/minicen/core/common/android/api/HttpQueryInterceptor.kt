/*
 * Adds an ApiVersion query parameter to every outgoing request URL and forwards the rewritten
 * request.
 */
package ru.torbetix.minicen.core.common.android.api

import okhttp3.Interceptor
import okhttp3.Response

class HttpQueryInterceptor : Interceptor {

    private val API_VERSION = 3
    private val API_VERSION_QUERY_NAME = "ApiVersion"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // addQueryParameter appends, so a URL that already carries ApiVersion ends up with two
        // values.
        val url = request.url.newBuilder()
            .addQueryParameter(API_VERSION_QUERY_NAME, API_VERSION.toString())
            .build()

        val newRequest = request.newBuilder()
            .url(url)
            .build()

        return chain.proceed(newRequest)
    }
}
