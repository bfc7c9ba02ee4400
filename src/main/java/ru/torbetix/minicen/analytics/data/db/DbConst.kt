/*
 * Holds shared names for the analytics database file and its purchase table.
 */
package ru.torbetix.minicen.analytics.data.db

object DbConst {

    const val ANALYTICS_DB_NAME = "analytics_db"

    const val TABLE_NAME_PURCHASE_ANALYTICS = "purchase_analytics"

}
