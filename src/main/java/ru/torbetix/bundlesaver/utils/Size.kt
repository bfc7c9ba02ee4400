package ru.torbetix.bundlesaver.utils

import android.os.Bundle
import android.os.Parcel
import ru.torbetix.bundlesaver.SizeTree
import java.util.Locale

internal fun sizeTreeFromBundle(bundle: Bundle): SizeTree {
    val rootChildren = ArrayList<SizeTree>(bundle.size())
    // Copy taken before any key is removed, so every entry can be put back.
    val originalContent = Bundle(bundle)

    try {
        var priorSize = sizeAsParcel(bundle)

        // Each key's size is the drop in parcel size after removing it.
        for (key in originalContent.keySet()) {
            // Mutates the caller's bundle until the finally block restores it.
            bundle.remove(key)
            val currentSize = sizeAsParcel(bundle)
            // E.g. 500 bytes before and 440 after removal gives this key 60 bytes.
            rootChildren += SizeTree(key, size = priorSize - currentSize, children = emptyList())
            priorSize = currentSize
        }
    } finally {
        // Restores contents even if a measurement throws.
        bundle.putAll(originalContent)
    }

    return SizeTree(
        name = "Bundle${System.identityHashCode(bundle)}",
        size = sizeAsParcel(bundle),
        children = rootChildren
    )
}

/**
 * @return the size of [bundle] as it would be written into a [Parcel] using [Parcel.writeBundle] or -1 if the
 * size could not be calculated due to an [OutOfMemoryError].
 */
internal fun sizeAsParcel(bundle: Bundle) =
    try {
        Parcel.obtain().let { parcel ->
            try {
                parcel.writeBundle(bundle)
                parcel.dataSize()
            } finally {
                parcel.recycle()
            }
        }
    } catch (e: OutOfMemoryError) {
        -1
    }

internal fun bundleBreakdown(bundle: Bundle): String {
    var breakdown = ""
    sizeTreeFromBundle(bundle)
        .apply {
            // Locale.UK fixes "." as the decimal mark and "," for grouping.
            breakdown = String.format(
                Locale.UK,
                "%s contains %d keys and measures %,.1f KB when serialized as a Parcel",
                name,
                children.size,
                kb(size)
            )
        }
        .children.forEach { child ->
            breakdown += String.format(Locale.UK, "\n* %s = %,.1f KB", child.name, kb(child.size))
        }
    return breakdown
}

/**
 * Decimal kilobytes: 1500 bytes gives 1.5.
 */
internal fun kb(bytes: Int) = bytes / 1000f
