package ru.torbetix.minicen.analytics

import android.app.Application
import android.os.Looper
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import io.appmetrica.analytics.coreutils.internal.logger.LoggerStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import ru.torbetix.minicen.analytics.data.datasource.PurchaseAnalyticsLocalDataSource
import ru.torbetix.minicen.analytics.data.repopsitory.MarketingCampaignDataRepositoryImpl
import ru.torbetix.minicen.analytics.data.repopsitory.PurchaseAnalyticsRepositoryImpl
import ru.torbetix.minicen.analytics.di.AnalyticsDatabaseModule
import ru.torbetix.minicen.analytics.domain.model.AnalyticsBreadcrumbs
import ru.torbetix.minicen.analytics.domain.model.AnalyticsCartModel
import ru.torbetix.minicen.analytics.domain.model.AnalyticsOrderModel
import ru.torbetix.minicen.analytics.domain.model.AnalyticsProductModel
import ru.torbetix.minicen.analytics.domain.useCases.GetMarketingCampaignUseCaseImpl
import ru.torbetix.minicen.analytics.domain.useCases.GetPurchaseAnalyticsSourcesUseCaseImpl
import ru.torbetix.minicen.analytics.domain.useCases.RemovePurchaseAnalyticsSourceUseCaseImpl
import ru.torbetix.minicen.analytics.domain.useCases.SavePurchaseAnalyticsSourceUseCaseImpl
import ru.torbetix.minicen.analytics.domain.useCases.SetMarketingCampaignUseCaseImpl
import ru.torbetix.minicen.analytics.manager.AnalyticsManagerProceedOrder
import ru.torbetix.minicen.analytics.manager.AnalyticsManagerUpdateCart
import ru.torbetix.minicen.analytics.manager.AnalyticsReferrerManager
import ru.torbetix.minicen.core.common.android.BuildConfig
import ru.torbetix.minicen.core.essentials.model.Query

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val database = AnalyticsDatabaseModule.provideAnalyticsDatabase(app)
    private val repository = PurchaseAnalyticsRepositoryImpl(PurchaseAnalyticsLocalDataSource(database))
    private val save = SavePurchaseAnalyticsSourceUseCaseImpl(repository)
    private val get = GetPurchaseAnalyticsSourcesUseCaseImpl(repository)
    private val remove = RemovePurchaseAnalyticsSourceUseCaseImpl(repository)
    private val campaign = GetMarketingCampaignUseCaseImpl(MarketingCampaignDataRepositoryImpl(app))
    private val firebase = FirebaseAnalytics.getInstance(app)

    private val aspirin = AnalyticsProductModel(
        1, 7, "Аспирин", "Bayer", 149.9, 149.9, null, 2, 0, null, null, null, null
    )

    @Before
    fun startProviders() {
        // The manifest's androidx.startup provider registers the modules' dictionary strings.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ru.torbetix.minicen.androidx-startup")
    }

    @After
    fun closeDatabase() = database.close()

    @Test
    fun sourceIsSavedReadKeptOnASecondSaveAndRemoved() = runBlocking {
        save.execute(7, name = "Каталог", category = "Лекарства, Витамины", page = 2)
        save.execute(7, name = "Поиск", query = "аспирин")

        val source = get.execute(7)!!
        assertEquals(listOf("Каталог", null, "Лекарства, Витамины", 2), listOf(source.name, source.query, source.category, source.page))

        remove.execute(7)
        assertNull(get.execute(7))
    }

    @Test
    fun campaignIsKeptInPreferencesWithoutItsMedium() {
        SetMarketingCampaignUseCaseImpl(MarketingCampaignDataRepositoryImpl(app)).execute(Query("yandex", "cpc", "spring"))

        assertEquals(Query("yandex", null, "spring"), campaign.execute())
    }

    @Test
    fun cartChangeSavesTheSourceOnAddAndRemovesItAtZero() = runBlocking {
        AnalyticsReferrerManager.screenName = "Каталог"
        AnalyticsReferrerManager.breadcrumbs = listOf(AnalyticsBreadcrumbs(1, "Лекарства", null), AnalyticsBreadcrumbs(2, "Витамины", null))
        AnalyticsReferrerManager.pagination = 3
        val manager = AnalyticsManagerUpdateCart(save, remove, campaign)

        manager.sendStatistic(7, 2, listOf(AnalyticsCartModel(7, "Аспирин", "Bayer", 149.9, 0, 2)), aspirin)
        val source = get.execute(7)!!
        assertEquals(listOf("Каталог", "Лекарства, Витамины", 3), listOf(source.name, source.category, source.page))

        manager.sendStatistic(7, 1, listOf(AnalyticsCartModel(7, "Аспирин", "Bayer", 149.9, 2, 1)), aspirin)
        assertEquals("Каталог", get.execute(7)?.name)

        manager.sendStatistic(7, 0, listOf(AnalyticsCartModel(7, "Аспирин", "Bayer", 149.9, 1, 0)), aspirin)
        assertNull(get.execute(7))
        assertEquals(
            listOf("cart_add_success", "add_to_cart") + List(2) { listOf("cart_remove_success", "remove_from_cart") }.flatten(),
            firebase.loggedEvents.map { it.first }.takeLast(6)
        )
    }

    @Test
    fun orderReportsRevenueWithKopecksAndConsumesTheSources() = runBlocking {
        // AppMetrica's own log (what AppMetricaConfig.withLogs() turns on) tells what it received.
        LoggerStorage.getOrCreatePublicLogger(BuildConfig.APP_METRICA_KEY).setEnabled(true)
        save.execute(7, name = "Каталог")

        AnalyticsManagerProceedOrder(get, remove, campaign).sendStatistic(listOf(AnalyticsOrderModel(55, 1, listOf(aspirin))))

        assertNull(get.execute(7))
        val revenue = awaitAppMetricaLog("Revenue received")
        assertTrue(revenue, revenue.contains("with price (in micros): 149900000 RUB"))
        assertEquals(299.8, firebase.loggedEvents.last { it.first == "purchase" }.second.getDouble("value"), 0.0)
    }

    private fun awaitAppMetricaLog(prefix: String): String {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowLog.getLogsForTag("AppMetrica").firstOrNull { prefix in it.msg }?.let { return it.msg }
            Thread.sleep(50)
        }
        return ShadowLog.getLogsForTag("AppMetrica").joinToString("\n") { it.msg }
    }
}
