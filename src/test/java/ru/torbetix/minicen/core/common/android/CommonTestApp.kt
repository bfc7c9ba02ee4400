package ru.torbetix.minicen.core.common.android

import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager

import ru.torbetix.minicen.core.common.android.appMetrica.MetricaImpl
import ru.torbetix.minicen.core.common.android.di.BaseDataSourceEntryPoint
import ru.torbetix.minicen.core.common.android.di.PreferencesModule
import ru.torbetix.minicen.core.common.android.logger.AndroidLogger
import ru.torbetix.minicen.core.common.android.sharedPref.UserDataRepository

/**
 * The application base of the core modules with what Hilt would inject into it, and the
 * singleton UserDataRepository behind BaseDataSourceEntryPoint.
 */
class CommonTestApp : AbstractApp(), GeneratedComponentManager<Any> {

    val userDataRepository by lazy { UserDataRepository(PreferencesModule.provideUserPrefs(this)) }

    override fun generatedComponent(): Any = object : BaseDataSourceEntryPoint, GeneratedComponent {
        override fun userDataRepository() = this@CommonTestApp.userDataRepository
    }

    override fun onCreate() {
        logger = AndroidLogger()
        metrica = MetricaImpl()
        super.onCreate()
    }
}
