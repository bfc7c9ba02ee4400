package ru.torbetix.data.remote.service

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import ru.torbetix.domain.remote.model.base.ParseUrlResponse
import ru.torbetix.minicen.core.essentials.model.BaseResponse

/**
 * Link parsing: the backend tells which screen of the app a link leads to.
 */
interface ParseLinkService {

    @GET("proc/ParseUrl")
    suspend fun parseLink(@Query("url") url: String): Response<BaseResponse<ParseUrlResponse>>
}
