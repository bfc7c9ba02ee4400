package ru.torbetix.domain.remote.model.order

import ru.torbetix.data.local.model.order.OrderItemModelEntity

/**
 * Fields the server leaves out are stored as 0 or "", since every stored column is NOT NULL.
 */
fun OrderItemModelDto.toOrderItemModelEntity() = OrderItemModelEntity(
    id = id ?: 0,
    orderNumber = orderNumber ?: 0,
    orderType = orderType ?: 0,
    dateReserve = dateReserve.orEmpty(),
    sum = sum ?: 0.0,
    idState = idState ?: 0,
    status = status.orEmpty(),
    dateDeliveryMax = dateDeliveryMax.orEmpty(),
)
