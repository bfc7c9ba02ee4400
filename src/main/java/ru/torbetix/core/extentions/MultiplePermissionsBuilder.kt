/*
 * Stores two callbacks, one with no arguments and one taking a list of strings, set through setter
 * functions and defaulting to empty lambdas.
 */
package ru.torbetix.core.extentions

class MultiplePermissionsBuilder {

    var allGranted: () -> Unit = {}
    var denied: (List<String>) -> Unit = {}

    fun allGranted(callback: () -> Unit) {
        this.allGranted = callback
    }

    fun denied(callback: (List<String>) -> Unit) {
        this.denied = callback
    }
}
