/*
 * Holds two callbacks for a multi-permission request, set through builder-style functions; both
 * default to doing nothing.
 */
package ru.torbetix.minicen.core.presentation.ext

class MultiplePermissionsBuilder() {

    var allGranted: () -> Unit = {}
    var denied: (deniedPermissions: List<String>) -> Unit = {}

    fun allGranted(callback: () -> Unit) {
        this.allGranted = callback
    }

    fun denied(callback: (deniedPermissions: List<String>) -> Unit) {
        this.denied = callback
    }
}
