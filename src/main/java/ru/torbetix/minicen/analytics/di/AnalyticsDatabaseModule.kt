/*
 * Provides Hilt's singleton component with the app-wide Room analytics database and its purchase
 * analytics DAO.
 */
package ru.torbetix.minicen.analytics.di

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import ru.torbetix.minicen.analytics.data.db.AnalyticsDatabase
import ru.torbetix.minicen.analytics.data.db.PurchaseAnalyticsDao
import ru.torbetix.minicen.analytics.data.db.migration.Migration_1_2

@Module
@InstallIn(SingletonComponent::class)
object AnalyticsDatabaseModule {

    /**
     * Singleton scope means one database instance, backed by the file analytics_db, serves the
     * whole app.
     */
    @Singleton
    @Provides
    fun provideAnalyticsDatabase(
        @ApplicationContext context: Context
    ): AnalyticsDatabase = Room.databaseBuilder(
        context,
        AnalyticsDatabase::class.java,
        "analytics_db"
    )
        .addMigrations(Migration_1_2())
        .build()

    /**
     * This binding is unscoped, but each DAO it returns comes from the single database instance
     * above.
     */
    @Provides
    fun providePurchaseAnalyticsDao(db: AnalyticsDatabase): PurchaseAnalyticsDao =
        db.purchaseAnalyticsDao()

}
