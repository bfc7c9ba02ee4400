/*
 * Turns ConnectivityManager's default-network callbacks into a cold Flow of connectivity. Each
 * collector registers its own callback and first gets the current state. After that it gets true
 * on onAvailable and false on onLost, and distinctUntilChanged drops repeated values. The callback
 * is unregistered only when that collection stops.
 */
package ru.torbetix.minicen.core.common.android.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

import ru.torbetix.minicen.core.common.android.useCase.CheckInternetConnectionUseCase

class NetworkMonitor(private val context: Context) {

    /**
     * Emits the current state first, then each change of the default network; the callback is
     * unregistered when collection stops.
     */
    fun isConnectedFlow(): Flow<Boolean> = callbackFlow {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        // The current state is sent before the callback is registered, so a collector gets a value
        // even if no callback ever fires. When onAvailable then sends true after an initial true,
        // the repeat is dropped.
        trySend(CheckInternetConnectionUseCase().execute(context))
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
