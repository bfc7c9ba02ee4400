/*
 * Converts bundles to bytes and back through a Parcel. toBytes logs the bundle, filters it to
 * allowed keys and marshals it; fromBytes unmarshals the bytes and reads the bundle back.
 */
package ru.torbetix.bundlesaver.utils

import android.os.Bundle
import android.os.Parcel
import android.util.Log
import ru.torbetix.bundlesaver.utils.BundleAppKeys.extractAppState

internal object Converter {

    fun toBytes(
        bundle: Bundle
    ): ByteArray? = runCatching {
        BundleLogger.dump("BundleLogger Before", bundle, "  ")
        val appBundle = bundle.extractAppState()
        BundleLogger.dump("BundleLogger After", appBundle, "  ")
        Parcel.obtain().use {
            it.writeBundle(appBundle)
            it.marshall()
        }
    }.onFailure { error ->
        Log.e("BundleSaver", "Parcel.marshall() failed, state lost", error)
    }.getOrNull()

    fun fromBytes(bytes: ByteArray) : Bundle? {
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        // Rewinds to the start so readBundle reads the unmarshalled data from its beginning.
        parcel.setDataPosition(0)
        val bundle = try {
            parcel.readBundle(javaClass.classLoader)
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: IllegalStateException) {
            null
        }
        parcel.recycle()
        return bundle
    }

    /**
     * Recycles the parcel even when block throws.
     */
    private inline fun <T> Parcel.use(block: (Parcel) -> T): T {
        try {
            return block(this)
        } finally {
            recycle()
        }
    }
}
