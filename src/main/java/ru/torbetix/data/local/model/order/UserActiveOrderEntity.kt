package ru.torbetix.data.local.model.order

import androidx.room.ColumnInfo
import androidx.room.Entity
import ru.torbetix.minicen.core.essentials.Databases

/**
 * One active order of one user, as the 6→7 migration creates the table: the order is stored as JSON
 * text in order_data, sort_index keeps the order of the list it came in.
 */
@Entity(tableName = Databases.TABLE_NAME_USER_ACTIVE_ORDERS, primaryKeys = ["user_id", "order_id"])
data class UserActiveOrderEntity(
    @ColumnInfo(name = "user_id") val userId: Long,
    @ColumnInfo(name = "order_id") val orderId: Long,
    @ColumnInfo(name = "sort_index") val sortIndex: Int,
    @ColumnInfo(name = "order_data") val orderData: OrderItemModelEntity,
)
