/*
 * Creates the user_order_item and user_active_orders tables during the 6 to 7 upgrade. IF NOT
 * EXISTS keeps the step from failing when a table is already present, but it leaves an existing
 * table's columns unchanged.
 */
package ru.torbetix.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration_6_7 : Migration(6, 7) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("""
            CREATE TABLE IF NOT EXISTS user_order_item (
                id INTEGER NOT NULL PRIMARY KEY,
                order_number INTEGER NOT NULL,
                order_type INTEGER NOT NULL,
                date_reserve TEXT NOT NULL,
                sum REAL NOT NULL,
                id_state INTEGER NOT NULL,
                status TEXT NOT NULL,
                date_deliver_max TEXT NOT NULL
            )
        """.trimIndent())
        // The composite primary key allows each order_id only once per user_id, so a second row
        // with the same pair of ids violates the key.
        db.execSQL("""
            CREATE TABLE IF NOT EXISTS user_active_orders (
                user_id INTEGER NOT NULL,
                order_id INTEGER NOT NULL,
                sort_index INTEGER NOT NULL,
                order_data TEXT NOT NULL,
                PRIMARY KEY (user_id, order_id)
            )
        """.trimIndent())
    }
}
