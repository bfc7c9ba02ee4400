package ru.torbetix.db

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.torbetix.App
import ru.torbetix.AppDatabase
import ru.torbetix.di.AppEntryPoint
import ru.torbetix.domain.remote.model.order.OrderItemModelDto
import ru.torbetix.minicen.core.common.android.di.BaseDataSourceEntryPoint
import ru.torbetix.minicen.core.presentation.base.OrderItemUiModel

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java)

    /**
     * Builds an order from JSON as the server sends it; only the id and the number vary, so the
     * mapped UI model can be compared whole.
     */
    private fun order(id: Long, number: Long) = Gson().fromJson(
        """{"idRecord":$id,"Number":$number,"idZakazType":1,"DateReserv":"2024-05-01","Summa":99.5,"idState":2,"StateName":"Собран","DateDeliveryMax":"2024-05-03"}""",
        OrderItemModelDto::class.java
    )

    private fun columns(db: AppDatabase, table: String) =
        db.openHelper.readableDatabase.query("PRAGMA table_info($table)").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(1) else null }.toList()
        }

    @Test
    fun versionTwoFileIsMigratedToTenWhenTheAppOpensItsDatabase() {
        // The file is made before the database is first requested, so opening it runs the
        // migrations from version 2 instead of creating a fresh schema.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("database").apply { parentFile!!.mkdirs() }, null)
            .use {
                it.execSQL("CREATE TABLE `reminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `drug` TEXT, `times` TEXT NOT NULL, `periodId` INTEGER, `periodCountId` INTEGER, `receivingFrequencyId` INTEGER, `frequencyTabId` INTEGER, `frequencyDayOfWeek` TEXT NOT NULL, `otherCountId` INTEGER, `otherPeriodId` INTEGER, `startPeriodInMills` INTEGER)")
                it.version = 2
            }

        val db = component.appDatabase()

        // Room's generated implementation subclasses AppDatabase directly.
        assertEquals(AppDatabase::class.java, db.javaClass.superclass)
        assertEquals(10, db.openHelper.writableDatabase.version)
        assertEquals(listOf("user_id", "guid", "qr_code_template"), columns(db, "user_bonus_guid"))
        assertEquals(listOf("user_id", "order_id", "sort_index", "order_data"), columns(db, "user_active_orders"))
        assertEquals(8, columns(db, "user_order_item").size)
        // Both tables must be absent after the migration, which shows as empty column lists.
        assertEquals(emptyList<String>(), columns(db, "purchase_analysis_statistics") + columns(db, "poll_answer"))
    }

    @Test
    fun activeOrdersAreKeptPerUserReplacedAndDeleted() = runBlocking {
        val orders = component.orderLocalDataSource()
        val user = EntryPointAccessors.fromApplication(app, BaseDataSourceEntryPoint::class.java).userDataRepository()

        user.setAuthData(7, "session-7")
        // Saved in the order given, 102 before 101, and the read below keeps that order.
        orders.saveActiveOrdersToDatabase(listOf(order(2, 102), order(1, 101)))
        user.setAuthData(8, "session-8")
        orders.saveActiveOrdersToDatabase(listOf(order(3, 103)))
        // Only user 8's order shows while 8 is signed in, though user 7's rows are in the same
        // table.
        assertEquals(listOf(103L), orders.getActiveOrdersFromDatabaseFlow().first().map { it.orderNumber })

        user.setAuthData(7, "session-7")
        val saved = orders.getActiveOrdersFromDatabaseFlow().first()
        assertEquals(listOf(102L, 101L), saved.map { it.orderNumber })
        assertEquals(OrderItemUiModel(2, 102, 1, "2024-05-01", 99.5, 2, "Собран", "2024-05-03"), saved[0])

        // Saving again replaces user 7's list whole: 102 goes, and 104 and 101 come.
        orders.saveActiveOrdersToDatabase(listOf(order(4, 104), order(1, 101)))
        orders.deleteActiveOrderFromDataBaseById(1)
        // Deleting id 1 leaves 104, and user 8's 103 is untouched.
        assertEquals(listOf(104L), orders.getActiveOrdersFromDatabaseFlow().first().map { it.orderNumber })
        user.setAuthData(8, "session-8")
        assertEquals(listOf(103L), orders.getActiveOrdersFromDatabaseFlow().first().map { it.orderNumber })
    }
}
