/*
 * Captures a request's URL, headers and body as RequestInfo and attaches it to the request as a
 * tag. Any failure further down the chain is wrapped in a NetworkException that carries it, so
 * BaseDataSource can report both outcomes.
 */
package ru.torbetix.minicen.core.common.android.api

import okhttp3.Interceptor
import okhttp3.Response

import okio.Buffer

import ru.torbetix.minicen.core.common.android.api.exception.NetworkException
import ru.torbetix.minicen.core.essentials.model.RequestInfo

class RequestInfoInterceptor : Interceptor {

    companion object {
        private const val X_LONG_SESSION_ID = "x-longsessionid"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // toMultimap lowercases header names, so the lowercase key matches however the header was
        // written.
        val headersMap = request.headers.toMultimap().toMutableMap()

        headersMap[X_LONG_SESSION_ID]?.let { sessionValues ->
            if (sessionValues.isNotEmpty()) {
                // Only the first value is kept, and it is masked.
                val maskedValue = maskLongSession(sessionValues.first())
                headersMap[X_LONG_SESSION_ID] = listOf(maskedValue)
            }
        }

        val requestInfo = RequestInfo(
            url = request.url.toString(),
            headers = headersMap,
            body = request.body?.let {
                // A body that fails to write into the buffer gives null.
                try {
                    val buffer = Buffer()
                    it.writeTo(buffer)
                    buffer.readUtf8()
                }
                catch (e: Exception) { null }
            }
        )

        val newRequest = request.newBuilder()
            .tag(RequestInfo::class.java, requestInfo)
            .build()

        return try {
            chain.proceed(newRequest)
        } catch (e: Exception) {
            throw NetworkException(requestInfo, e)
        }
    }

    /**
     * Example: a 20-character value keeps 6 leading and 6 trailing characters with 8 asterisks
     * between them. A value of 12 or fewer characters becomes all asterisks.
     */
    private fun maskLongSession(value: String): String {
        return if (value.length > 12) {
            val start = value.take(6)
            val end = value.takeLast(6)
            val maskedMiddle = "*".repeat(value.length - 12)
            "$start$maskedMiddle$end"
        } else {
            "*".repeat(value.length)
        }
    }
}
