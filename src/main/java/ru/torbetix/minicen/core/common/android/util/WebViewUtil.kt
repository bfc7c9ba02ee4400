/*
 * Reports whether the system WebView provider package can be used by checking that it exists and
 * is not disabled in any of three ways.
 */
package ru.torbetix.minicen.core.common.android.util

import android.content.pm.PackageManager
import androidx.webkit.WebViewCompat
import ru.torbetix.minicen.core.common.android.AbstractApp

object WebViewUtil {
    /**
     * Определяет доступен ли пакет с WebView on Android для работы приложения
     */
    fun isWebViewEnabled(): Boolean {

        // Null when the application context is missing or no WebView package is found, and then
        // the method returns false.
        val currentWebViewPackage = AbstractApp.instance.applicationContext?.let { context ->
            WebViewCompat.getCurrentWebViewPackage(context)
        }

        currentWebViewPackage?.let { webViewPackageInfo ->
            val applicationEnabledSetting =
                AbstractApp.instance.packageManager?.getApplicationEnabledSetting(
                    webViewPackageInfo.packageName
                )
            // Any other setting, including default and enabled, counts as usable; a null setting
            // from a missing package manager also passes these checks.
            if (applicationEnabledSetting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                && applicationEnabledSetting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                && applicationEnabledSetting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
            ) {
                return true
            }
        }
        return false
    }
}
