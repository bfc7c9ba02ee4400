/*
 * Supplies the core message shown when the server does not respond; the getter hands back the same
 * fixed literal on every read, not a looked-up resource.
 */
package ru.torbetix.minicen.core.common.android.resources

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import ru.torbetix.minicen.core.essentials.resources.CoreStringProvider

class CoreStringProviderImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : CoreStringProvider {
    override val serverNotResponseErrorMessage: String
        get() = "server_not_response_error_message"
}
