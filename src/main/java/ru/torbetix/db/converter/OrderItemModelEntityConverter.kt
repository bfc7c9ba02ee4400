/*
 * Room turns each order into Gson JSON when writing order_data and back when reading.
 */
package ru.torbetix.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import ru.torbetix.data.local.model.order.OrderItemModelEntity

/**
 * Stores an order as JSON text (user_active_orders.order_data).
 */
class OrderItemModelEntityConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromOrder(order: OrderItemModelEntity): String = gson.toJson(order)

    @TypeConverter
    fun toOrder(json: String): OrderItemModelEntity = gson.fromJson(json, OrderItemModelEntity::class.java)
}
