/*
 * Logging facade whose companion forwards each call to a replaceable implementation. It starts as
 * DefaultLogger and reset returns it there, so logging to standard output works even before set is
 * called.
 */
package ru.torbetix.minicen.core.essentials.logger

interface Logger {
    fun d(message: String)
    fun d(tag: String, message: String)
    fun e(message: String)
    fun e(tag: String, message: String)
    /**
     * The companion's override inherits this default, so Logger.e(exception) logs the message
     * "Error!".
     */
    fun e(exception: Exception, message: String = "Error!")

    companion object : Logger {
        private var instance: Logger = DefaultLogger

        override fun d(message: String) = instance.d(message)

        override fun d(tag: String, message: String) = instance.d(tag, message)

        override fun e(message: String) = instance.e(message)

        override fun e(tag: String, message: String) = instance.e(tag, message)

        override fun e(exception: Exception, message: String) = instance.e(exception, message)

        fun set(logger: Logger) {
            instance = logger
        }

        fun reset() {
            instance = DefaultLogger
        }
    }
}
