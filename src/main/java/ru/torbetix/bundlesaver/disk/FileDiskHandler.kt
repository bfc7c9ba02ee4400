package ru.torbetix.bundlesaver.disk

import android.content.Context
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

private const val DIRECTORY_NAME = "bundle_saver"
/**
 * Upper bound, in milliseconds, for waiting on background work.
 */
private const val BACKGROUND_WAIT_TIMEOUT_MS = 1000L

/**
 * Keeps each key's bytes in a file of the app's cache; writes run in the background and a read or
 * clear of the same key waits for them.
 */
internal class FileDiskHandler(context: Context) : DiskHandler {

    private val directory = File(context.cacheDir, DIRECTORY_NAME)
    private val executor = Executors.newSingleThreadExecutor()
    private val pendingWrites = ConcurrentHashMap<String, Future<*>>()

    override fun getBytes(key: String): ByteArray? {
        awaitWrite(key)
        return fileOf(key).takeIf { it.exists() }?.readBytes()
    }

    override fun putBytes(key: String, bytes: ByteArray) {
        pendingWrites[key] = executor.submit {
            directory.mkdirs()
            fileOf(key).writeBytes(bytes)
        }
    }

    override fun clear(key: String) {
        awaitWrite(key)
        fileOf(key).delete()
    }

    override fun clearAll() {
        pendingWrites.keys.forEach(::awaitWrite)
        directory.deleteRecursively()
    }

    private fun awaitWrite(key: String) {
        runCatching { pendingWrites.remove(key)?.get(BACKGROUND_WAIT_TIMEOUT_MS, TimeUnit.MILLISECONDS) }
    }

    private fun fileOf(key: String) = File(directory, key)
}
