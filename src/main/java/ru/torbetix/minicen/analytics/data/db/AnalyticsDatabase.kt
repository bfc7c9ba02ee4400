/*
 * Declares the Room database at schema version 2, holding one purchase analytics table and its
 * DAO.
 */
package ru.torbetix.minicen.analytics.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [PurchaseAnalyticsTypeEntity::class],
    exportSchema = false,
    version = 2,
)
abstract class AnalyticsDatabase : RoomDatabase() {
    abstract fun purchaseAnalyticsDao(): PurchaseAnalyticsDao
}
