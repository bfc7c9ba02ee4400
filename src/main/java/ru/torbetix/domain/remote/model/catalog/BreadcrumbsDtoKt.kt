/*
 * Converts breadcrumb DTOs to the analytics model, singly or as a list that keeps its order.
 */
@file:JvmName("BreadcrumbsDtoKt")

package ru.torbetix.domain.remote.model.catalog

import ru.torbetix.minicen.analytics.domain.model.AnalyticsBreadcrumbs

/**
 * Arguments bind by position, so their order must match the constructor's parameters.
 */
fun BreadcrumbsDto.toAnalyticsBreadcrumbs() = AnalyticsBreadcrumbs(
    idRecord,
    title,
    chpu
)

fun List<BreadcrumbsDto>.toAnalyticsBreadcrumbsList(): List<AnalyticsBreadcrumbs> =
    map { it.toAnalyticsBreadcrumbs() }
