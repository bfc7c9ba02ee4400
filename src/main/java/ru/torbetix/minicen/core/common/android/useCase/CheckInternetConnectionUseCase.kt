package ru.torbetix.minicen.core.common.android.useCase

import android.content.Context
import android.net.ConnectivityManager

class CheckInternetConnectionUseCase {
    // True when there is an active network and it is connected.
    @Suppress("DEPRECATION")
    fun execute(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
