/*
 * Drops purchase_analysis_statistics during the 8 to 9 upgrade, so the page column added in the 7
 * to 8 step goes with it.
 */
package ru.torbetix.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_8_9 : Migration(8, 9) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            """
            DROP TABLE IF EXISTS purchase_analysis_statistics
            """.trimIndent()
        )
    }
}
