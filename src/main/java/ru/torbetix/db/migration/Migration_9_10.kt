/*
 * Adds a nullable qr_code_template text column to user_bonus_guid during the 9 to 10 upgrade; rows
 * already stored get NULL.
 */
package ru.torbetix.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_9_10 : Migration(9, 10) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL(
            """
            ALTER TABLE user_bonus_guid
            ADD COLUMN qr_code_template TEXT
            """.trimIndent()
        )
    }
}
