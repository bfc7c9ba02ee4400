/*
 * Routes analytics events, errors and the user profile id through a companion object that forwards
 * each call to an implementation installed with set. Until set is called, or after reset, every
 * call is dropped without error, because each forward uses a null-safe call on the instance.
 */
package ru.torbetix.minicen.core.essentials.appMetrica

interface Metrica {
    fun reportEvent(eventName: String)

    fun reportEvent(
        eventName: String,
        attributes: Map<String, Any>
    )

    fun reportError(
        groupId: String,
        message: String?,
        error: Throwable?
    )

    fun setUserProfileID(userProfileID: String?)

    companion object : Metrica {
        private var instance: Metrica? = null

        override fun reportEvent(eventName: String) {
            instance?.reportEvent(eventName)
        }

        override fun reportEvent(
            eventName: String,
            attributes: Map<String, Any>
        ) {
            instance?.reportEvent(eventName, attributes)
        }

        override fun reportError(
            groupId: String,
            message: String?,
            error: Throwable?
        ) {
            instance?.reportError(groupId, message, error)
        }

        override fun setUserProfileID(userProfileID: String?) {
            instance?.setUserProfileID(userProfileID)
        }

        // Replaces any implementation installed earlier, so later calls reach only the new one.
        fun set(metrica: Metrica) {
            instance = metrica
        }

        fun reset() {
            instance = null
        }
    }
}
