/*
 * An injectable singleton implementation of Metrica that forwards each event, error and user
 * profile id call to the matching static AppMetrica method. Arguments are passed unchanged, and
 * nothing is stored in the instance.
 */
package ru.torbetix.minicen.core.common.android.appMetrica

import io.appmetrica.analytics.AppMetrica

import javax.inject.Inject
import javax.inject.Singleton

import ru.torbetix.minicen.core.essentials.appMetrica.Metrica

@Singleton
class MetricaImpl @Inject constructor() : Metrica {

    override fun reportEvent(eventName: String) {
        AppMetrica.reportEvent(eventName)
    }

    override fun reportEvent(eventName: String, attributes: Map<String, Any>) {
        AppMetrica.reportEvent(eventName, attributes)
    }

    override fun reportError(groupId: String, message: String?, error: Throwable?) {
        AppMetrica.reportError(groupId, message, error)
    }

    override fun setUserProfileID(userProfileID: String?) {
        AppMetrica.setUserProfileID(userProfileID)
    }
}
