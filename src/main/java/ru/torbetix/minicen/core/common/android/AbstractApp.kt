/*
 * Base Application that runs startup setup once per process. It stores itself in a static holder,
 * loads time-zone data and installs Timber's debug tree. It then hands the injected logger and
 * metrics objects to their static holders, activating AppMetrica before it does so.
 */
package ru.torbetix.minicen.core.common.android

import android.app.Application

import com.jakewharton.threetenabp.AndroidThreeTen

import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig

import javax.inject.Inject

import ru.torbetix.minicen.core.essentials.appMetrica.Metrica
import ru.torbetix.minicen.core.essentials.logger.Logger

import timber.log.Timber

abstract class AbstractApp : Application() {

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var metrica: Metrica

    override fun onCreate() {
        super.onCreate()
        instance = this
        AndroidThreeTen.init(this)

        Timber.plant(Timber.DebugTree())
        // Reads the lateinit field, so injection must be finished by this point or
        // UninitializedPropertyAccessException is thrown.
        Logger.set(logger)

        initAppMetrica()
        Metrica.set(metrica)
    }

    private fun initAppMetrica() {
        val config = AppMetricaConfig.newConfigBuilder(BuildConfig.APP_METRICA_KEY)
            .build()
        AppMetrica.activate(applicationContext, config)
        AppMetrica.enableActivityAutoTracking(this)
    }

    companion object {
        lateinit var instance: AbstractApp
            private set
    }
}
