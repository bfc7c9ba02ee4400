/*
 * Stops every OkHttp request with NoConnectivityException when there is no internet connection;
 * otherwise it forwards the request.
 */
package ru.torbetix.minicen.core.common.android.api

import android.content.Context

import okhttp3.Interceptor
import okhttp3.Response

import ru.torbetix.minicen.core.common.android.useCase.CheckInternetConnectionUseCase

class ConnectivityInterceptor(private val context: Context) : Interceptor {

    @Throws(NoConnectivityException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // A fresh use case runs this check on each request. Because the exception is an
        // IOException, it surfaces as a call failure.
        if (!CheckInternetConnectionUseCase().execute(context)) {
            throw NoConnectivityException()
        }

        val builder = chain.request().newBuilder()

        return chain.proceed(builder.build())
    }
}
