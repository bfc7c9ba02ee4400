/*
 * A Room row behind the PurchaseAnalytics interface, where the unique index on product_id allows
 * only one row per product. A null id lets Room generate the key on insert. For product_id,
 * source_type, source_id and recommendation_source_screen, the ColumnInfo names are the real
 * column names rather than the Kotlin property names, so raw queries must use them.
 */
package ru.torbetix.minicen.analytics.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

import ru.torbetix.minicen.core.essentials.analytics.PurchaseAnalytics

/**
 * One row per product: where the product was first added to the cart from.
 */
@Entity(
    tableName = DbConst.TABLE_NAME_PURCHASE_ANALYTICS,
    indices = [Index(value = ["product_id"], unique = true)],
)
data class PurchaseAnalyticsTypeEntity(
    @PrimaryKey(autoGenerate = true)
    override val id: Long?,
    @ColumnInfo(name = "product_id")
    override val productId: Long?,
    override val name: String?,
    override val query: String?,
    override val category: String?,
    override val page: Int?,
    @ColumnInfo(name = "source_type")
    override val sourceType: String?,
    @ColumnInfo(name = "source_id")
    override val sourceId: String?,
    @ColumnInfo(name = "recommendation_source_screen")
    override val recommendationSourceScreen: String?,
) : PurchaseAnalytics
