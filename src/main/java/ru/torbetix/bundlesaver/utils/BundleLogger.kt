/*
 * Writes a bundle's contents to the debug log, one line per entry, with nested bundles at deeper
 * indentation.
 */
package ru.torbetix.bundlesaver.utils

import android.os.Bundle
import android.util.Log

internal object BundleLogger {
    fun dump(tag: String, bundle: Bundle, indent: String = "") {
        Log.d(tag, "${indent}Bundle (size=${bundle.size()}) {")
        for (key in bundle.keySet()) {
            val value = bundle.get(key)
            // A null value logs as "null" for both the type name and the value.
            when (value) {
                is Bundle -> dump(tag, value, "$indent  ")
                else -> Log.d(tag, "${indent}  $key: ${value?.javaClass?.simpleName} = $value")
            }
        }
        Log.d(tag, "${indent}}")
    }
}
