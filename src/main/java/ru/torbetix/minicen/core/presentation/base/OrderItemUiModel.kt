/*
 * Holds one order's fields as a data class, giving value equality, copy and destructuring.
 */
package ru.torbetix.minicen.core.presentation.base

data class OrderItemUiModel(
  val id: Long,
  val orderNumber: Long,
  val orderType: Int,
  val dateReserve: String,
  val sum: Double,
  val idState: Int,
  val status: String,
  val dateDeliveryMax: String
)
