/*
 * Sends a link to the ParseUrl proc through getResultWithResponse; the reply names the app
 * destination.
 */
package ru.torbetix.data.remote.dataSource

import javax.inject.Inject
import ru.torbetix.data.remote.service.ParseLinkService
import ru.torbetix.minicen.core.common.android.dataSource.BaseDataSource

class ParseLinkRemoteDataSource @Inject constructor(
    private val service: ParseLinkService,
) : BaseDataSource() {

    suspend fun parseLink(url: String) = getResultWithResponse { service.parseLink(url) }
}
