/*
 * Extensions that map a Resource's data through a transform while carrying status, message and
 * code across. JvmName fixes the class name Java callers see as ResourceKt.
 */
@file:JvmName("ResourceKt")

package ru.torbetix.minicen.core.essentials

/**
 * With non-null data the result is SUCCESS holding the transformed value, even if the source was
 * ERROR or LOADING, and message and code are dropped; a null from transform still gives SUCCESS.
 * With null data, status, message and code are kept and data stays null.
 */
fun <T, R> Resource<T>.mapResponseData(transform: (T) -> R?): Resource<R> {
    return data?.let {
        Resource.success(
            data = transform.invoke(data)
        )
    } ?: Resource(
        status = status,
        message = message,
        code = code
    )
}

/**
 * Like mapResponseData, except that SUCCESS with null data becomes ERROR with message "Empty
 * data", keeping the code; other statuses with null data are copied unchanged.
 */
fun <T, R> Resource<T>.mapResponseDataError(transform: (T) -> R?): Resource<R> {
    return data?.let {
        Resource.success(
            data = transform.invoke(data)
        )
    } ?: run {
        if (status == Resource.Status.SUCCESS) {
            Resource.error(
                message = "Empty data",
                code = code
            )
        } else {
            Resource(
                status = status,
                message = message,
                code = code
            )
        }
    }
}
