package ru.torbetix.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_4_5 : Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // The bonus card guid of each user; 9→10 adds its QR code template.
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS user_bonus_guid (
                user_id INTEGER NOT NULL PRIMARY KEY,
                guid TEXT
            )
            """.trimIndent()
        )
    }
}
