/*
 * Stores the signed-in user's active orders in the local database. Saving replaces that user's
 * whole list, reading streams it as UI models, and deleting removes one order. Each call first
 * reads the current user id from the auth data. Without auth data, writes do nothing and reads
 * return a flow holding one empty list.
 */
package ru.torbetix.data.local.dataSource

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import ru.torbetix.AppDatabase
import ru.torbetix.data.local.model.order.UserActiveOrderEntity
import ru.torbetix.data.local.model.order.toOrderItemUiModel
import ru.torbetix.domain.remote.model.order.toOrderItemModelEntity
import ru.torbetix.minicen.core.common.android.dataSource.BaseDataSource
import ru.torbetix.minicen.core.presentation.base.OrderItemUiModel
import ru.torbetix.domain.remote.model.order.OrderItemModelDto

class OrderLocalDataSource @Inject constructor(
    private val appDatabase: AppDatabase
) : BaseDataSource() {

    suspend fun saveActiveOrdersToDatabase(activeOrders: List<OrderItemModelDto>) {
        val currentId = userDataRepository.getAuthData()?.userId ?: return
        // The index keeps each order's position in the given list. item.id!! throws on any order
        // without an id, and since this runs first, nothing is written.
        val orders = activeOrders.mapIndexed { index, item ->
            UserActiveOrderEntity(currentId, item.id!!, index, item.toOrderItemModelEntity())
        }
        appDatabase.activeOrdersDao().replaceAllActiveOrders(orders, currentId)
    }

    fun getActiveOrdersFromDatabaseFlow(): Flow<List<OrderItemUiModel>> {
        // The user id is read once, when the flow is built, so the flow keeps following that user
        // even after the auth data changes.
        val currentId = userDataRepository.getAuthData()?.userId
        return currentId?.let {
            appDatabase.activeOrdersDao().observeActiveOrders(it).map {
               it.map {
                   it.orderData.toOrderItemUiModel()
               }
            }
        } ?: flowOf(emptyList())
    }

    suspend fun deleteActiveOrderFromDataBaseById(orderId: Long) {
        val currentId = userDataRepository.getAuthData()?.userId ?: return
        // The user id is passed too, so only a row belonging to the current user can match.
        appDatabase.activeOrdersDao().deleteActiveOrderById(orderId, currentId)
    }
}
