/*
 * A constructor-only class with no fields and no members.
 */
package ru.torbetix.data.remote.repository

import ru.torbetix.data.remote.dataSource.SplashRemoteDataSource

class SplashRepository(stringDictionaryDataSource: SplashRemoteDataSource)
