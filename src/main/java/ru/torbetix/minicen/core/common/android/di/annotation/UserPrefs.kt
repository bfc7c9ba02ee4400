package ru.torbetix.minicen.core.common.android.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

/**
 * Квалификатор зависимости [SharedPreferences]. Хранит
 * информацию по юзеру.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class UserPrefs
