/*
 * Normalises a URL typed by a user.
 */
package ru.torbetix.minicen.core.essentials.util

object CorrectUrlUtil {

  fun execute(url: String): String {
    return when {
      url != "http://" && url != "https://" && url.isNotEmpty() -> {
        when {
          url.startsWith("http://") || url.startsWith("https://") -> url
          else -> "https://$url"
        }
      }
      else -> ""
    }
  }
}
