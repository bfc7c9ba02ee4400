/*
 * Adds the poll_answer table when a version 3 database opens at version 4; IF NOT EXISTS keeps a
 * rerun from failing.
 */
package ru.torbetix.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_3_4 : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // Poll answers; 5→6 drops the table again.
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS poll_answer (
                id INTEGER NOT NULL PRIMARY KEY,
                answer TEXT
            )
            """.trimIndent()
        )
    }
}
