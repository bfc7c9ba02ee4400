/*
 * Upgrades the analytics database from schema 1 to 2 by adding a nullable
 * recommendation_source_screen text column to purchase_analytics.
 */
package ru.torbetix.minicen.analytics.data.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_1_2 : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            """
            ALTER TABLE purchase_analytics
            ADD COLUMN recommendation_source_screen TEXT
            """.trimIndent()
        )
    }
}
