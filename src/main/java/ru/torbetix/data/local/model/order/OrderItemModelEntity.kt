package ru.torbetix.data.local.model.order

import ru.torbetix.minicen.core.presentation.base.OrderItemUiModel

/**
 * The stored part of an order (the columns of user_order_item), kept as JSON in
 * user_active_orders.order_data.
 */
data class OrderItemModelEntity(
    val id: Long,
    val orderNumber: Long,
    val orderType: Int,
    val dateReserve: String,
    val sum: Double,
    val idState: Int,
    val status: String,
    val dateDeliveryMax: String,
)

fun OrderItemModelEntity.toOrderItemUiModel() =
    OrderItemUiModel(id, orderNumber, orderType, dateReserve, sum, idState, status, dateDeliveryMax)
