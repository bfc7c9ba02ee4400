package ru.torbetix.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import ru.torbetix.AppDatabase
import ru.torbetix.data.local.dataSource.OrderLocalDataSource
import ru.torbetix.storageService.user.UserDataStorageService

/**
 * Lets code that Hilt does not construct (the launcher, the tests) reach the app module's
 * singletons through EntryPointAccessors.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AppEntryPoint {
    fun appDatabase(): AppDatabase
    fun okHttpClient(): OkHttpClient
    fun retrofit(): Retrofit
    fun orderLocalDataSource(): OrderLocalDataSource
    fun userDataStorageService(): UserDataStorageService
}
