/*
 * Extends StringProvider with a string for the server-not-responding error message.
 */
package ru.torbetix.minicen.core.essentials.resources

interface CoreStringProvider : StringProvider {
  val serverNotResponseErrorMessage: String
}
