/*
 * Turns Retrofit calls into Resource results for subclasses and lets coroutine cancellation
 * propagate. getResultWithResponse unwraps a BaseResponse envelope and stores a returned long
 * session id through UserDataRepository. For failures it sends a formatted report to Metrica,
 * using the RequestInfo that RequestInfoInterceptor tags onto requests or puts into
 * NetworkException. The repository comes from a Hilt entry point on AbstractApp.instance, which
 * must be set before any subclass is constructed.
 */
package ru.torbetix.minicen.core.common.android.dataSource

import dagger.hilt.android.EntryPointAccessors

import org.json.JSONObject

import retrofit2.Response

import kotlin.coroutines.cancellation.CancellationException

import ru.torbetix.minicen.core.common.android.AbstractApp
import ru.torbetix.minicen.core.common.android.api.NoConnectivityException
import ru.torbetix.minicen.core.common.android.api.exception.extractRequestInfo
import ru.torbetix.minicen.core.common.android.di.BaseDataSourceEntryPoint
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository
import ru.torbetix.minicen.core.essentials.Resource
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica
import ru.torbetix.minicen.core.essentials.model.BaseResponse
import ru.torbetix.minicen.core.essentials.model.RequestInfo

abstract class BaseDataSource {

    private val entryPoint by lazy {
        EntryPointAccessors.fromApplication(
            AbstractApp.instance,
            BaseDataSourceEntryPoint::class.java
        )
    }
    /**
     * Initializing this forces the lazy entry point during construction. saveToken reads and
     * writes it.
     */
    var userDataRepository = entryPoint.userDataRepository()

    /**
     * Maps a non-null successful body to success. Otherwise it uses the error body's "Message"
     * field, or else the status code and reason phrase. It never saves the session id.
     */
    @Deprecated(message = "Not save token. Use 'getResultWithResponse'")
    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Resource<out T> {
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) return Resource.success(body)
            }

            val errorBody = response.errorBody()?.string()
            // A non-JSON error body or a missing "Message" throws here, and the generic catch
            // returns the exception text with a null code.
            val message = errorBody?.let { JSONObject(it).getString("Message") }
            return if (!message.isNullOrEmpty()) error(
                code = response.code(),
                message = message
            )
            else
                error(
                    code = response.code(),
                    message = " ${response.code()} ${response.message()}"
                )
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled coroutine is not turned into an error resource.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return error(code = null, message = e.message ?: e.toString())
        }
    }

    protected suspend fun <T> getResultWithResponse(call: suspend () -> Response<BaseResponse<T>>): Resource<out T> {
        try {
            val response = call()
            // Null when no RequestInfoInterceptor tagged the sent request.
            val requestInfo = response.raw().request.tag(RequestInfo::class.java)
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    // A successful envelope gives SUCCESS with data, message and code. A failed
                    // one is reported and gives ERROR with its message.
                    if (body.isSuccessful) {
                        saveToken(response)
                        return Resource(
                            Resource.Status.SUCCESS,
                            body.data,
                            body.message,
                            response.code()
                        )
                    }
                    else {
                        reportNetworkError(
                            errorMessage = body.message,
                            request = requestInfo,
                            response = response,
                        )
                        return Resource(
                            Resource.Status.ERROR,
                            null,
                            body.message,
                            response.code()
                        )
                    }
                }
            }

            // Reached for HTTP errors and for successful responses with a null body.
            val errorBody = response.errorBody()?.string()
            // Example: {"Message":"Denied"} gives "Denied". A null body parses "" and throws,
            // giving "Unknown error". Any other non-JSON text is returned as is.
            val message = try {
                JSONObject(errorBody ?: "").getString("Message")
            } catch (e: Exception) { errorBody ?: "Unknown error" }
            reportNetworkError(
                errorMessage = parseUnknownJsonError(errorBody),
                request = requestInfo,
                response = response
            )
            return error(code = response.code(), message = message)
        } catch (e: NoConnectivityException) {
            reportNetworkError(errorMessage = e.toString(), request = null, response = null, throwable = e)
            // All other fields are null, so only the status marks this case.
            return Resource(Resource.Status.CONNECTION_ERROR, null, null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val requestInfo = e.extractRequestInfo()
            // When a NetworkException is in the chain, the message two causes down is preferred.
            // Failures without request info are returned but not reported.
            val errMsg =
                if (requestInfo != null) e.cause?.cause?.message ?: e.message else e.message
            if (requestInfo != null) reportNetworkError(errorMessage = errMsg, request = requestInfo, response = null, throwable = e)

            return error(code = null, message = errMsg ?: e.toString())
        }
    }

    private fun <T> error(code: Int?, message: String): Resource<T> {
        return Resource.error(message, code = code)
    }

    private fun <T> saveToken(response: Response<BaseResponse<T>>) {
        val body = response.body()
        // Stores the long session id only when no auth data is saved, and writes it only if it
        // differs from the stored one.
        if (body != null && userDataRepository.getAuthData() == null) {
            val longSessionId = body.longSessionId
            if (longSessionId != null && userDataRepository.getLongSessionId() != longSessionId) {
                userDataRepository.setLongSessionId(longSessionId)
            }
        }
    }

    private fun reportNetworkError(
        errorMessage: String? = null,
        request: RequestInfo?,
        response: Response<*>?,
        throwable: Throwable? = null,
    ) {
        val code = response?.code()
        // Holds the HTTP reason phrase, which is printed under the "Error Body" label.
        val responseErrorBody = response?.message()
        // Null request or response fields print as "null" in their lines.
        val networkError =
            StringBuilder()
                .appendLine("Message: $errorMessage")
                .appendLine("url: ${request?.url}")
                .appendLine("Request headers: ${request?.headers}")
                .appendLine("Status: $code")
                .apply {
                    request?.body?.let { body ->
                        appendLine("Request body: $body")
                    }
                }
                .appendLine("Response headers: ${response?.headers()}")
                .apply {
                    responseErrorBody?.let {
                        if (it.isNotBlank()) appendLine("Error Body: $it.")
                    }
                }
                .apply {
                    throwable?.let {
                        appendLine("Exception: $it")
                    }
                }
        Metrica.reportError("Network", networkError.toString(), throwable)
    }

    // Function to parse JSON error body
    private fun parseUnknownJsonError(jsonString: String?): String {
        // Null and empty input give a placeholder instead of a parse error.
        if (jsonString.isNullOrEmpty()) return "Empty Error Body"

        return try {
            val jsonObject = JSONObject(jsonString)

            val keys = jsonObject.keys()
            val sb =
                StringBuilder().append("API Error Details: {")
            var firstEntry = true

            // Example: {"Code":1} yields "API Error Details: {", then a line "  Code: 1", then
            // "}". Entries after the first are preceded by ", ".
            while (keys.hasNext()) {
                val key = keys.next()
                val value = jsonObject.optString(key)

                if (!firstEntry) sb.append(", ")
                sb.appendLine("\n  $key: $value")
                firstEntry = false
            }
            sb.appendLine("}").toString()
        } catch (e: Exception) {
            // Any parse failure echoes the raw text.
            return "Error Body is not JSON. Content: $jsonString"
        }
    }
}
