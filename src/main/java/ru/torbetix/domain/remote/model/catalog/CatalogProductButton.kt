package ru.torbetix.domain.remote.model.catalog

/** A product's action button; CatalogProductDto keys its buttons by the resolve type. */
data class CatalogProductButton(
    val typeResolve: Long?
)
