package ru.torbetix.minicen.core.common.android

import android.content.Context

import androidx.test.core.app.ApplicationProvider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenMigrationTest {

    private val app: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun tokenOfTheOldAppIsReadThenItsStorageDeleted() {
        val manager = TokenMigrationManagerImpl(app)
        assertNull(manager.getMigrateToken())

        app.openOrCreateDatabase("RKStorage", Context.MODE_PRIVATE, null).use { db ->
            db.execSQL("CREATE TABLE catalystLocalStorage (\"key\" TEXT PRIMARY KEY, value TEXT)")
            db.execSQL("INSERT INTO catalystLocalStorage VALUES (?, ?)", arrayOf<Any>("city", "1"))
            db.execSQL("INSERT INTO catalystLocalStorage VALUES (?, ?)", arrayOf<Any>("token", "old-app-token"))
        }

        assertEquals("old-app-token", manager.getMigrateToken())
        assertTrue(manager.deleteOldStorage())
        assertFalse(app.getDatabasePath("RKStorage").exists())
    }
}
