/*
 * Removes the poll_answer table during the 5 to 6 upgrade; IF EXISTS makes this a no-op when the
 * table is absent.
 */
package ru.torbetix.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_5_6(startVersion: Int = 5, endVersion: Int = 6) : Migration(startVersion, endVersion) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS poll_answer")
    }
}
