/*
 * Binds Android implementations to the core interfaces for metrics, logging, token migration and
 * string lookup in the app-wide SingletonComponent, so that callers depend only on the interfaces.
 */
package ru.torbetix.minicen.core.common.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import javax.inject.Singleton

import ru.torbetix.minicen.core.common.android.TokenMigrationManagerImpl
import ru.torbetix.minicen.core.common.android.appMetrica.MetricaImpl
import ru.torbetix.minicen.core.common.android.logger.AndroidLogger
import ru.torbetix.minicen.core.common.android.resources.CoreStringProviderImpl
import ru.torbetix.minicen.core.essentials.TokenMigrationManager
import ru.torbetix.minicen.core.essentials.appMetrica.Metrica
import ru.torbetix.minicen.core.essentials.logger.Logger
import ru.torbetix.minicen.core.essentials.resources.CoreStringProvider
import ru.torbetix.minicen.core.essentials.resources.StringProvider

/**
 * Модуль, в котором хранятся DI-зависимости, общие для модулей, связанных с Android.
 */
@Module
@InstallIn(SingletonComponent::class)
interface CommonAndroidModule {

    /**
     * The singleton scope makes every injection of Metrica share one MetricaImpl instance.
     */
    @Binds
    @Singleton
    fun bindMetrica(impl: MetricaImpl): Metrica

    /**
     * Предоставляет логгер по умолчанию.
     */
    @Binds
    fun bindLogger(logger: AndroidLogger): Logger

    /**
     * The singleton scope makes all callers of TokenMigrationManager share one
     * TokenMigrationManagerImpl.
     */
    @Binds
    @Singleton
    fun bindTokenMigrationManager(impl: TokenMigrationManagerImpl): TokenMigrationManager

    /**
     * Adds CoreStringProviderImpl to a Dagger map of StringProvider values keyed by class, under
     * the CoreStringProvider key. A consumer of that map looks the provider up by that class, and
     * another binding with the same key would make Dagger report a duplicate.
     */
    @Suppress("DEPRECATION")
    @Binds
    @IntoMap
    @ClassKey(CoreStringProvider::class)
    fun bindCoreStringProvider(impl: CoreStringProviderImpl): StringProvider
}
