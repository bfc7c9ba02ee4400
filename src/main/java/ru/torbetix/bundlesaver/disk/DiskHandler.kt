/*
 * Byte storage keyed by string: read, write, remove one key, or remove everything.
 */
package ru.torbetix.bundlesaver.disk

interface DiskHandler {

    fun getBytes(key: String): ByteArray?
    fun putBytes(key: String, bytes: ByteArray)
    fun clear(key: String)
    fun clearAll()

}
