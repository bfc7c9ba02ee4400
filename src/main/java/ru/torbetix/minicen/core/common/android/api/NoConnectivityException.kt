/*
 * An IOException with a fixed user-facing message, thrown by ConnectivityInterceptor when offline.
 */
package ru.torbetix.minicen.core.common.android.api

import java.io.IOException

class NoConnectivityException : IOException() {

    override val message: String
        get() = "No network available, please check your WiFi or Data connection"
}
