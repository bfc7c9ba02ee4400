/*
 * An Exception subclass, visible within its module, that only carries a message.
 */
package ru.torbetix.bundlesaver.exceptions

internal class BundleSizeExceededException(message: String) : Exception(message)
