/*
 * Fallback logger that writes to standard output with a DEBUG or ERROR prefix, and also prints the
 * stack trace when given an exception.
 */
package ru.torbetix.minicen.core.essentials.logger

internal object DefaultLogger : Logger {
    override fun d(message: String) = println("DEBUG: $message")

    override fun d(tag: String, message: String) = println("DEBUG: $tag: $message")

    override fun e(message: String) = println("ERROR: $message")

    override fun e(tag: String, message: String) = println("ERROR: $tag: $message")

    /**
     * For example, message "Sync" with exception message "timeout" prints "ERROR: Sync timeout".
     */
    override fun e(exception: Exception, message: String) {
        println("ERROR: $message ${exception.message}")
        exception.printStackTrace()
    }
}
