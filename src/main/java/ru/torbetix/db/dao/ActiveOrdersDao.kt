/*
 * Room DAO for a user's active orders: replace them all, watch them sorted by sort_index, or
 * delete one.
 */
package ru.torbetix.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import ru.torbetix.data.local.model.order.UserActiveOrderEntity

@Dao
abstract class ActiveOrdersDao {

    /**
     * The user's saved orders are dropped and the given ones written, in one transaction.
     */
    @Transaction
    open suspend fun replaceAllActiveOrders(orders: List<UserActiveOrderEntity>, userId: Long) {
        // The delete must come first, because a plain Insert aborts on the (user_id, order_id)
        // primary key if an old row is still there.
        deleteActiveOrders(userId)
        insertActiveOrders(orders)
    }

    /**
     * Room emits the list again whenever the table changes, ordered as the list originally
     * arrived.
     */
    @Query("SELECT * FROM user_active_orders WHERE user_id = :userId ORDER BY sort_index")
    abstract fun observeActiveOrders(userId: Long): Flow<List<UserActiveOrderEntity>>

    /**
     * Both keys are needed because the primary key is the pair.
     */
    @Query("DELETE FROM user_active_orders WHERE order_id = :orderId AND user_id = :userId")
    abstract suspend fun deleteActiveOrderById(orderId: Long, userId: Long)

    @Query("DELETE FROM user_active_orders WHERE user_id = :userId")
    protected abstract suspend fun deleteActiveOrders(userId: Long)

    @Insert
    protected abstract suspend fun insertActiveOrders(orders: List<UserActiveOrderEntity>)
}
