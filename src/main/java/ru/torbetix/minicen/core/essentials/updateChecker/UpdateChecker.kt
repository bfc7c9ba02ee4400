/*
 * Contract for an update check that reports its outcome through callbacks, with errors passed as a
 * string.
 */
package ru.torbetix.minicen.core.essentials.updateChecker

interface UpdateChecker {
  fun checkForUpdates(
    onUpdateAvailable: () -> Unit,
    onUpToDate: () -> Unit,
    onError: (String) -> Unit
  )
}
