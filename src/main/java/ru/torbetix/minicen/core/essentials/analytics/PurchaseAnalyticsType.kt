/*
 * Models where a purchase came from as a closed set of subclasses. Each subclass fills only the
 * base field it overrides (title, query or category) and leaves the others null, so code matching
 * on the base type reads null for fields that don't apply.
 */
package ru.torbetix.minicen.core.essentials.analytics

/**
 * @category 07. Domain
 *
 */
sealed class PurchaseAnalyticsType(
    open val title: String? = null,
    open val query: String? = null,
    open var category: List<String>? = null
) {
    /**
     * Category is a var here, so the category list can be replaced after the Catalog object is
     * built.
     */
    class Catalog(override var category: List<String>? = null) : PurchaseAnalyticsType(category = category)

    class Favorite : PurchaseAnalyticsType()

    class Cart : PurchaseAnalyticsType()

    /**
     * Search and the title-based cases require a non-null value, although the matching base
     * property stays nullable.
     */
    class Search(override val query: String) : PurchaseAnalyticsType(query = query)

    class Product(override val title: String) : PurchaseAnalyticsType(title = title)

    class Brand(override val title: String) : PurchaseAnalyticsType(title = title)

    class Analogue(override val title: String) : PurchaseAnalyticsType(title = title)

    class Selection(override val title: String) : PurchaseAnalyticsType(title = title)

    class Recommendation(override val title: String) : PurchaseAnalyticsType(title = title)

    class Inn(override val title: String) : PurchaseAnalyticsType(title = title)

    class MainScreen : PurchaseAnalyticsType()

    class Promo(override val title: String) : PurchaseAnalyticsType(title = title)

    class Order : PurchaseAnalyticsType()
}
