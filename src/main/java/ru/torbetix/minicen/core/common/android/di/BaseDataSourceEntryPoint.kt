/*
 * Exposes the singleton UserDataRepository through a Hilt entry point, so code that Hilt cannot
 * inject can fetch it from the SingletonComponent with EntryPointAccessors.
 */
package ru.torbetix.minicen.core.common.android.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository

/**
 * Entry point для получения [UserDataRepository] с помощью EntryPointAccessors.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface BaseDataSourceEntryPoint {

    @Singleton
    fun userDataRepository(): UserDataRepository
}
