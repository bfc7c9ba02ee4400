package ru.torbetix.domain.remote.model.order

/**
 * A product of an order as sent for analytics ("tovars" of [OrderItemModelDto]). Nothing built reads
 * its fields yet; they come with their readers.
 */
class ProductAnalyticsDto
