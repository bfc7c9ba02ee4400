package ru.torbetix.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_2_3 : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Where a product was added to the cart from; 7→8 adds its page column, 8→9 drops the table
        // (the sources moved to analytics_db).
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS purchase_analysis_statistics (
                id INTEGER PRIMARY KEY AUTOINCREMENT,
                product_id INTEGER,
                name TEXT,
                query TEXT,
                category TEXT
            )
            """.trimIndent()
        )
    }
}
