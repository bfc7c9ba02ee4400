/*
 * Holds one breadcrumb's id, title and chpu, any of which may be null.
 */
package ru.torbetix.minicen.analytics.domain.model

data class AnalyticsBreadcrumbs(
    val id: Long?,
    val title: String?,
    val chpu: String?,
)
