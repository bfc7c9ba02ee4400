/*
 * Snapshot of a request: URL, headers with several values each, and an optional body.
 */
package ru.torbetix.minicen.core.essentials.model

data class RequestInfo(
    val url: String,
    val headers: Map<String, List<String>>,
    val body: String?,
)
