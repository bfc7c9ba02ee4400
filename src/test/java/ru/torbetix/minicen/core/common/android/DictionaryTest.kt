package ru.torbetix.minicen.core.common.android

import android.app.Application
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.torbetix.minicen.analytics.R
import ru.torbetix.minicen.core.common.android.dictionary.DictionaryUtil
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.model.StringsDictionaryModel

@RunWith(RobolectricTestRunner::class)
class DictionaryTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Starts the manifest's androidx.startup provider as the system does at start (Robolectric
     * leaves manifest providers to the test).
     */
    @Before
    fun startProviders() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ru.torbetix.minicen.androidx-startup")
    }

    @Test
    fun moduleStringsAreRegisteredAtStart() {
        assertEquals(app.getString(R.string.yandex_metrica_currency), getDictionaryString(R.string.yandex_metrica_currency))
        assertEquals(
            app.getString(ru.torbetix.minicen.core.presentation.R.string.about_company),
            getDictionaryString(ru.torbetix.minicen.core.presentation.R.string.about_company)
        )
    }

    @Test
    fun serverDictionaryOverridesAKnownKey() {
        DictionaryUtil.dictionaryList = listOf(
            StringsDictionaryModel("MobileNew.Android.Purchase_Analytics_Brand", "Бренд", null),
        )

        assertEquals("Бренд", getDictionaryString(R.string.purchase_analytics_brand))
    }
}
