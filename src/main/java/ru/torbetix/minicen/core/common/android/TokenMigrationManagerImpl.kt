/*
 * Works on a separate on-device SQLite key-value database: it reads a token from it, logs its keys
 * for debugging and deletes the file. Read the token before calling deleteOldStorage, because once
 * the file is gone getMigrateToken returns null. Each method opens the database by path on its
 * own, and nothing is kept between calls.
 */
package ru.torbetix.minicen.core.common.android

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import ru.torbetix.minicen.core.essentials.TokenMigrationManager
import ru.torbetix.minicen.core.essentials.logger.Logger

class TokenMigrationManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : TokenMigrationManager {

    companion object {
        private const val TAG = "TokenMigrationManager"
        private const val OLD_DB_NAME = "RKStorage"
        private const val TABLE_NAME = "catalystLocalStorage"
        /**
         * The double quotes make key a quoted identifier in SQLite, since key is also an SQL
         * keyword.
         */
        private const val COLUMN_KEY = "\"key\""
        private const val COLUMN_VALUE = "value"
        private const val TARGET_KEY_NAME = "token"
    }

    /**
     * Returns the value stored under the token key, or null when the file, the row or the column
     * is missing.
     */
    override fun getMigrateToken(): String? {
        val dbPath = context.getDatabasePath(OLD_DB_NAME)

        if (!dbPath.exists()) {
            Logger.d("TokenMigration", "Старая БД не найдена.")
            return null
        }

        var db: SQLiteDatabase? = null
        var cursor: Cursor? = null
        var tokenValue: String? = null
        return try {
            // Opened read-only, so looking up the token never changes the store.
            db = SQLiteDatabase.openDatabase(dbPath.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
            cursor = db.rawQuery(
                "SELECT $COLUMN_VALUE FROM $TABLE_NAME WHERE $COLUMN_KEY = ?",
                arrayOf(TARGET_KEY_NAME),
            )

            // If several rows share the key, only the first one is used.
            if (cursor.moveToFirst()) {
                val valueIndex = cursor.getColumnIndex(COLUMN_VALUE)
                if (valueIndex != -1) {
                    tokenValue = cursor.getString(valueIndex)
                    Logger.d(TAG, "Токен найден")
                }
                cursor.close()
                tokenValue
            } else {
                Logger.d(TAG, "Ключ '$TARGET_KEY_NAME' не найден в таблице.")
                null
            }
        } catch (e: Exception) {
            Logger.e(TAG, "Ошибка чтения: ${e.message}")
            tokenValue
        } finally {
            cursor?.close()
            db?.close()
        }
    }

    override fun logAllKeys() {
        val dbPath = context.getDatabasePath("RKStorage")
        if (!dbPath.exists()) return

        val db = SQLiteDatabase.openDatabase(dbPath.absolutePath, null, SQLiteDatabase.OPEN_READONLY)
        val cursor = db.rawQuery("SELECT \"key\", value FROM catalystLocalStorage", null)

        Logger.d(TAG, "--- Список всех ключей в RKStorage ---")
        if (cursor.moveToFirst()) {
            do {
                // Column 0 is the key, following the column order in the SELECT.
                val key = cursor.getString(0)
                // Выводим только ключ, значения могут содержать секреты
                Logger.d(TAG, "Key: $key")
            } while (cursor.moveToNext())
        }
        Logger.d(TAG, "--- Конец списка ---")

        cursor.close()
        db.close()
    }

    /**
     * True only when the database was actually deleted; false, for example, when the file was
     * never there.
     */
    override fun deleteOldStorage(): Boolean {
        return context.deleteDatabase(OLD_DB_NAME)
    }
}
