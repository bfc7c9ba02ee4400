/*
 * Declares suspend access to purchase_analytics rows keyed by product_id: insert one row, look one
 * up, list them all, change a category and delete.
 */
package ru.torbetix.minicen.analytics.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * @see PurchaseAnalyticsTypeEntity
 */
@Dao
interface PurchaseAnalyticsDao {

    /**
     * A row whose id or product_id is already stored is skipped without error, and the stored row
     * stays unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(src: PurchaseAnalyticsTypeEntity)

    @Query("SELECT * FROM purchase_analytics WHERE product_id IS :productId")
    suspend fun getSources(productId: Long): PurchaseAnalyticsTypeEntity?

    @Query("SELECT * FROM purchase_analytics")
    suspend fun getList(): List<PurchaseAnalyticsTypeEntity>

    @Query("UPDATE purchase_analytics SET category = :category WHERE product_id IS :productId")
    suspend fun update(productId: Long, category: String)

    @Query("DELETE FROM purchase_analytics WHERE product_id IS :productId")
    suspend fun remove(productId: Long)


}
