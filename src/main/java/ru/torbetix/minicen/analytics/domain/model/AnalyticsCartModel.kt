/*
 * Describes a cart line's product and its quantity before and after a change. Derived flags tell
 * whether the quantity grew or shrank, and by how much.
 */
package ru.torbetix.minicen.analytics.domain.model

data class AnalyticsCartModel(
    val id: Long = 0,
    val name: String = "",
    val manufacturer: String = "",
    val price: Double = 0.0,
    val oldAmount: Int = 0,
    val amount: Int = 0,
) {
    /**
     * True only when amount exceeds oldAmount; for example, with oldAmount 3 and amount 5 it is
     * true.
     */
    val isAddAmount: Boolean
        get() {
            return when {
                amount == oldAmount -> false
                amount > oldAmount -> true
                else -> false
            }
        }

    /**
     * Mirrors isAddAmount; both are false when the amount is unchanged.
     */
    val isRemoveAmount: Boolean
        get() {
            return when {
                amount == oldAmount -> false
                amount < oldAmount -> true
                else -> false
            }
        }

    /**
     * Never negative: with oldAmount 3, amount 1 gives 2, the same as amount 5.
     */
    val amountDiff: Int
        get() {
            return when {
                amount == oldAmount -> 0
                amount > oldAmount -> amount - oldAmount
                else -> oldAmount - amount
            }
        }
}
