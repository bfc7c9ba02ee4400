package ru.torbetix.bundlesaver

/**
 * A named size in bytes with the sizes it is made of.
 */
internal data class SizeTree(
    val name: String,
    val size: Int,
    val children: List<SizeTree>
)
