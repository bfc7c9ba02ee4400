/*
 * Names the database and its tables in one place so declarations and queries share the same
 * strings. Storage sees the values, not the constant names, so changing a value points code at a
 * table other than one already created.
 */
package ru.torbetix.minicen.core.essentials

object Databases {

    // Database common
    const val DATABASE_NAME = "database"

    // Tables
    const val TABLE_NAME_POLL_ANSWER = "poll_answer"
    const val TABLE_NAME_REMINDER = "reminder"
    const val TABLE_NAME_REMINDER_TIMES = "reminder_times"
    const val TABLE_NAME_REMINDER_FREQUENCY_DAYS = "reminder_frequency_days"

    const val TABLE_NAME_USER_ACTIVE_ORDERS = "user_active_orders"
    const val TABLE_NAME_USER_ORDER_ITEM = "user_order_item"

    const val TABLE_NAME_USER_BONUS_BALANCE = "user_bonus_balance"
    const val TABLE_NAME_USER_BONUS_PAGE_DATA = "user_bonus_page_data"
    const val TABLE_NAME_USER_BONUS_GUID = "user_bonus_guid"
    const val TABLE_NAME_USER_BONUS_CARD_INFO = "user_bonus_card_info"

    const val TABLE_NAME_PURCHASE_ANALYTICS_STATISTICS = "purchase_analysis_statistics"
}
