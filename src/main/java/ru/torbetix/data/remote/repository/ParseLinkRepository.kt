/*
 * Hands a link to ParseLinkRemoteDataSource and returns its result unchanged.
 */
package ru.torbetix.data.remote.repository

import javax.inject.Inject
import ru.torbetix.data.remote.dataSource.ParseLinkRemoteDataSource

class ParseLinkRepository @Inject constructor(
    private val remoteDataSource: ParseLinkRemoteDataSource,
) {

    suspend fun parseLink(url: String) = remoteDataSource.parseLink(url)
}
