package ru.torbetix

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import ru.torbetix.data.local.model.order.UserActiveOrderEntity
import ru.torbetix.data.local.model.reminder.ReminderEntity
import ru.torbetix.db.converter.OrderItemModelEntityConverter
import ru.torbetix.db.dao.ActiveOrdersDao
import ru.torbetix.db.dao.ReminderDao

/**
 * The app's database, file "database" (AppModule opens it with the migrations 2 to 10). Only the
 * tables the app reads or writes have entities; the other tables the migrations leave stay as they are.
 */
@Database(
    entities = [UserActiveOrderEntity::class, ReminderEntity::class],
    exportSchema = false,
    version = 10,
)
@TypeConverters(OrderItemModelEntityConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun activeOrdersDao(): ActiveOrdersDao
    abstract fun reminderDao(): ReminderDao
}
