/*
 * Lets Hilt inject ParseLinkService by creating it from the shared Retrofit. It has no scope
 * annotation, so each injection calls create again.
 */
package ru.torbetix.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import ru.torbetix.data.remote.service.ParseLinkService

@Module
@InstallIn(SingletonComponent::class)
object ParseLinkModule {

    @Provides
    fun provideParseLinkService(retrofit: Retrofit): ParseLinkService = retrofit.create(ParseLinkService::class.java)
}
