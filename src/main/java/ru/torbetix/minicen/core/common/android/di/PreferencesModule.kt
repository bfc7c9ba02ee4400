/*
 * Creates two app-private SharedPreferences files, one for user data and one for launch data. The
 * UserPrefs and SettingsPrefs qualifiers tell them apart, because both bindings have the same
 * SharedPreferences type and Dagger would otherwise report a conflict.
 */
package ru.torbetix.minicen.core.common.android.di

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import ru.torbetix.minicen.core.common.android.di.annotation.SettingsPrefs
import ru.torbetix.minicen.core.common.android.di.annotation.UserPrefs

@Module
@InstallIn(SingletonComponent::class)
object PreferencesModule {

    /**
     * These are the file names on disk. If one is renamed, the app reads a new, empty file and
     * leaves the earlier data behind.
     */
    private const val USER_PREFS_NAME = "authData"
    private const val SETTINGS_PREFS_NAME = "launchData"

    /**
     * Предоставляет [SharedPreferences], хранящее информацию по пользователю.
     */
    @Provides
    @Singleton
    @UserPrefs
    fun provideUserPrefs(
        @ApplicationContext context: Context
    ): SharedPreferences = context.getSharedPreferences(USER_PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Предоставляет [SharedPreferences], хранящее информацию для запуска приложения.
     */
    @Provides
    @Singleton
    @SettingsPrefs
    fun provideLaunchPrefs(
        @ApplicationContext context: Context
    ): SharedPreferences = context.getSharedPreferences(SETTINGS_PREFS_NAME, Context.MODE_PRIVATE)
}
