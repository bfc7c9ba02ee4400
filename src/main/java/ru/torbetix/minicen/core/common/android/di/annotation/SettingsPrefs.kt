package ru.torbetix.minicen.core.common.android.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

/**
 * Квалификатор зависимости [SharedPreferences]. Хранит
 * настройки пользователя.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class SettingsPrefs
