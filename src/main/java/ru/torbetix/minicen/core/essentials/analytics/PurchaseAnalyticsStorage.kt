package ru.torbetix.minicen.core.essentials.analytics

object PurchaseAnalyticsStorage {
    private var lastType: PurchaseAnalyticsType? = null

    // Returns the stored type once and clears it
    fun getLastType(): PurchaseAnalyticsType? {
        val value = lastType
        lastType = null
        return value
    }

    /**
     * Overwrites any unread value; passing null clears the slot.
     */
    fun setLastType(value: PurchaseAnalyticsType?) {
        lastType = value
    }
}
