/*
 * Drives `PreBannerBottomSheetFragment` inside a real `MainActivity` against a local `Backend`.
 * `open` plays the main page's part: it puts a bitmap and one banner, taken from the backend's
 * banner list, into the shared pre-banner storage, then navigates to the sheet. Each test then
 * checks the sheet's texts, its button colour (read by reflection), the statistics calls recorded
 * per banner id, and what the button, sticker and close controls do. Set-up must run in order:
 * redirect the URL, run the startup initializers, then create the activity.
 */
package ru.torbetix.ui.mainPage.preBannerBottomSheet

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.banners
import com.google.gson.Gson
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.torbetix.await
import ru.torbetix.di.AppEntryPoint
import ru.torbetix.domain.remote.model.mainPage.BannerModel
import ru.torbetix.minicen.R
import ru.torbetix.minicen.core.common.android.di.PreferencesModule
import ru.torbetix.minicen.core.common.android.sharedPref.SettingsDataRepository
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView
import ru.torbetix.ui.MainActivity

@RunWith(RobolectricTestRunner::class)
class PreBannerBottomSheetTest {

    private val backend = Backend().start()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, not a stored value, because `controller` is assigned only in `setUp`.
     */
    private val navController get() = (controller.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
    /**
     * The storage comes from the Hilt graph, so the test writes to and reads from the same
     * instance the sheet uses.
     */
    private val storage get() = EntryPointAccessors.fromApplication(app, AppEntryPoint::class.java).preBannerBottomStorageService()

    @Before
    fun setUp() {
        SettingsDataRepository(PreferencesModule.provideLaunchPrefs(app)).setChangedBaseApiUrl(backend.url)
        // The host's part: androidx.startup's initializers (the dictionary strings) before the activity.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ru.torbetix.minicen.androidx-startup")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        backend.stop()
    }

    /** The main page's part: the stand-in's banner [id] into the storage, then the sheet opened. */
    private fun open(id: Long): PreBannerBottomSheetFragment {
        storage.bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888)
        // The banner's JSON is converted to `BannerModel` with Gson. `first` throws if the backend
        // has no banner with the given `Id`.
        storage.list = arrayListOf(Gson().fromJson(backend.banners().first { it.get("Id").asLong == id }, BannerModel::class.java))
        navController.navigate(R.id.action_mainPageFragment_to_preBannerBottomSheetFragment)
        // Navigation is asynchronous, so the sheet is used only once its view exists.
        await { sheet()?.view != null }
        return sheet()!!
    }

    /**
     * Returns null once the sheet is gone. The close test waits on this.
     */
    private fun sheet() = (controller.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment)
        .childFragmentManager.fragments.filterIsInstance<PreBannerBottomSheetFragment>().firstOrNull()

    /**
     * Counts recorded calls to `proc` whose `idBanner` parameter equals `id` as a string, e.g.
     * "101".
     */
    private fun count(proc: String, id: Long) = backend.callsTo(proc).count { it.param("idBanner") == "$id" }

    /**
     * Reads the private `mBackgroundColor` field of the button view by reflection to learn the
     * colour it applied.
     */
    private fun buttonColor(sheet: PreBannerBottomSheetFragment) = CustomButtonView::class.java.getDeclaredField("mBackgroundColor")
        .apply { isAccessible = true }.getInt(sheet.requireView().findViewById<View>(R.id.btn_pre_banner))

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun View.click(id: Int) = findViewById<View>(id)!!.performClick()

    @Test
    fun sheetShowsTheBannerCountsShowAndViewAndItsButtonOpensTheMobileLink() {
        val sheet = open(101)
        val view = sheet.requireView()

        assertEquals("Скидка 20% на витамины", view.text(R.id.tvTitle))
        assertEquals("До конца месяца во всех аптеках Миницен", view.text(R.id.tvDescription))
        assertEquals("Выбрать", view.text(R.id.btn_pre_banner))
        assertEquals("Реклама", view.text(R.id.tvAdSticker))
        assertEquals(Color.parseColor("#FF7A00"), buttonColor(sheet))
        // Showing the sheet must record exactly one show statistic and one view statistic for
        // banner 101.
        await { count("BannerShowStat", 101) == 1 && count("BannerViewAdd", 101) == 1 }

        view.click(R.id.btn_pre_banner)
        await { count("BannerClickStat", 101) == 1 }
        // The button's mobile link opens `mainNavigationFragment` a second time on the back stack.
        // The following assert checks that the click did not add another show statistic.
        await { navController.currentDestination?.id == R.id.mainNavigationFragment && navController.currentBackStack.value.count { it.destination.id == R.id.mainNavigationFragment } == 2 }
        assertEquals(1, count("BannerShowStat", 101))
    }

    @Test
    fun withoutAColourTheButtonKeepsTheDefaultTheStickerShowsTheAdInfoAndCloseEmptiesTheStorage() {
        val sheet = open(102)
        val view = sheet.requireView()
        // Banner 102 has no colour, so the button keeps `colorButtonPrimary`.
        assertEquals(ContextCompat.getColor(app, R.color.colorButtonPrimary), buttonColor(sheet))

        view.click(R.id.tvAdSticker)
        await { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvContent) != null }
        // The ad-info dialog shows the text fetched by `BannerAdInfoGet`, and exactly one such
        // request is made for banner 102.
        assertEquals("Реклама\nООО «Миницен»\nerid: 4CQwVszH9pW", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvContent)!!.text.toString())
        assertEquals("102", backend.callsTo("BannerAdInfoGet").single().param("idBanner"))

        view.click(R.id.ivClose)
        await { sheet() == null }
        // Closing the sheet empties the stored banner list and clears the bitmap.
        assertTrue(storage.changeDataLiveData.value!!.isEmpty())
        assertNull(storage.bitmap)
    }

    @Test
    fun withAColourNotInHexTheButtonKeepsTheDefaultAndARouteLinkIsParsedByTheBackend() {
        val sheet = open(103)
        // Banner 103's colour cannot be parsed as hex, so the default button colour is kept as
        // well.
        assertEquals(ContextCompat.getColor(app, R.color.colorButtonPrimary), buttonColor(sheet))

        sheet.requireView().click(R.id.btn_pre_banner)
        await { backend.callsTo("ParseUrl").isNotEmpty() && count("BannerClickStat", 103) == 1 }
        // This banner's link goes to the backend's `ParseUrl` rather than straight to a
        // destination, and its click is still counted.
        assertEquals("https://minicen.example/", backend.callsTo("ParseUrl").single().param("url"))
    }
}
