/*
 * Implements the Logger interface by forwarding each call to Timber, and applies a tag for that
 * call only when one is given.
 */
package ru.torbetix.minicen.core.common.android.logger

import javax.inject.Inject

import ru.torbetix.minicen.core.essentials.logger.Logger

import timber.log.Timber

/**
 * [ru.torbetix.minicen.core.essentials.logger.Logger] for Android, uses Timber
 */
class AndroidLogger @Inject constructor() : Logger {

    override fun d(message: String) {
        Timber.d(message)
    }

    override fun d(tag: String, message: String) {
        // Timber.tag sets a one-time tag for the next logging call, so it is chained directly
        // before d.
        Timber.tag(tag).d(message)
    }

    override fun e(message: String) {
        Timber.e(message)
    }

    override fun e(tag: String, message: String) {
        Timber.tag(tag).e(message)
    }

    override fun e(exception: Exception, message: String) {
        Timber.e(exception, message)
    }
}
