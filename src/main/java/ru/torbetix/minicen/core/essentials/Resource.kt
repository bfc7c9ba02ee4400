/*
 * Wraps a result with a status plus optional data, message and numeric code. The factories cover
 * SUCCESS, ERROR and LOADING. Building WARNING or CONNECTION_ERROR takes the constructor. The out
 * variance lets a Resource<Int> stand in for a Resource<Any>.
 */
package ru.torbetix.minicen.core.essentials

data class Resource<out T>(
    val status: Status,
    val data: T? = null,
    val message: String? = null,
    val code: Int? = null
) {

    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data)
        }

        /**
         * The only factory that fills message and code.
         */
        fun <T> error(message: String, data: T? = null, code: Int? = null): Resource<T> {
            return Resource(Status.ERROR, data, message, code)
        }

        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(Status.LOADING, data)
        }
    }

    enum class Status {
        SUCCESS,
        WARNING,
        ERROR,
        CONNECTION_ERROR,
        LOADING
    }
}
