package ru.torbetix.domain.remote.model.order

/**
 * A product of an order as the order list sends it ("Tovar" of [OrderItemModelDto]). Nothing built
 * reads its fields yet; they come with their readers.
 */
class ProductInOrderShortDto
