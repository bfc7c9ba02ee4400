/*
 * Adds a nullable page column to purchase_analysis_statistics during the 7 to 8 upgrade; rows
 * already stored get NULL.
 */
package ru.torbetix.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_7_8 : Migration(7, 8) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            """
            ALTER TABLE purchase_analysis_statistics
            ADD COLUMN page INTEGER DEFAULT NULL
            """.trimIndent()
        )
    }
}
