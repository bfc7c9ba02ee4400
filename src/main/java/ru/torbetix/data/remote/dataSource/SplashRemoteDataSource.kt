/*
 * An injectable class with no members; SplashRepository takes one in its constructor.
 */
package ru.torbetix.data.remote.dataSource

import javax.inject.Inject

class SplashRemoteDataSource @Inject constructor()
