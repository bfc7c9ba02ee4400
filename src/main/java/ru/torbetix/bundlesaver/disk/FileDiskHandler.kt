package ru.torbetix.bundlesaver.disk

private const val DIRECTORY_NAME = "bundle_saver"
/**
 * Upper bound, in milliseconds, for waiting on background work.
 */
private const val BACKGROUND_WAIT_TIMEOUT_MS = 1000L
