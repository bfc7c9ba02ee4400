package ru.torbetix.minicen.core.presentation

import android.app.Application
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.LinearLayout
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputEditText
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import ru.torbetix.minicen.core.common.android.useCase.CheckInternetConnectionUseCase
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.essentials.util.GetDeclensionOfNumeralUtil
import ru.torbetix.minicen.core.essentials.util.date.CalculateMinMaxDateUtil
import ru.torbetix.minicen.core.essentials.util.date.DateFormatter
import ru.torbetix.minicen.core.presentation.barcode.BarcodeUtil
import ru.torbetix.minicen.core.presentation.util.DEFAULT_INTERVAL
import ru.torbetix.minicen.core.presentation.util.ThrottlingClickListener
import ru.torbetix.minicen.core.presentation.util.text.FormatProductTextsUtil
import ru.torbetix.minicen.core.presentation.util.text.setUpPhoneMask
import ru.torbetix.minicen.core.presentation.util.view.ViewPagerTabs
import ru.torbetix.R as AppR
import ru.torbetix.data.local.model.reminder.ReminderEntity
import ru.torbetix.ui.reminder.formatFrequency

@RunWith(RobolectricTestRunner::class)
class PresentationUtilTest {

    private fun phoneField() = TextInputEditText(
        ContextThemeWrapper(
            ApplicationProvider.getApplicationContext(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light
        )
    ).also { setUpPhoneMask(it) }

    @Test
    fun phoneMaskFormatsTypedDigitsAndKeepsALeadingEight() {
        val field = phoneField()
        field.setText("9161234567")
        assertEquals("+7 (916) 123-45-67", field.text.toString())

        field.setText("89161234567")
        assertEquals("8 (916) 123-45-67", field.text.toString())
    }

    @Test
    fun phoneMaskDropsATrailingSeparatorWhileDeleting() {
        val field = phoneField()
        field.setText("+7 (916) 123-4")
        field.text!!.delete(field.length() - 1, field.length())
        assertEquals("+7 (916) 123", field.text.toString())
    }

    @Test
    fun declensionFollowsTheLastDigitExceptTheTeens() {
        val forms = listOf(1, 21, 3, 24, 5, 11, 12, 112).map {
            GetDeclensionOfNumeralUtil.execute(it, "one", "two", "many")
        }
        assertEquals(listOf("one", "one", "two", "two", "many", "many", "many", "many"), forms)
    }

    @Test
    fun deliveryDaysGiveTheirDateState() {
        assertEquals(Enums.OrderDateState.TODAY, CalculateMinMaxDateUtil.execute(0, 0))
        assertEquals(Enums.OrderDateState.FROM, CalculateMinMaxDateUtil.execute(2, 0))
        assertEquals(Enums.OrderDateState.TO, CalculateMinMaxDateUtil.execute(0, 4))
        assertEquals(Enums.OrderDateState.IN_SOME_DAYS, CalculateMinMaxDateUtil.execute(3, 3))
        assertEquals(Enums.OrderDateState.RANGE, CalculateMinMaxDateUtil.execute(2, 5))
        assertEquals(Enums.OrderDateState.UNKNOWN, CalculateMinMaxDateUtil.execute(-1, 2))
    }

    @Test
    fun textHelpersFillTheirTemplatesWithCountsAndDeclinedWords() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ru.torbetix.minicen.androidx-startup")
        val everyThreeWeeks = ReminderEntity(frequencyTabId = Enums.Frequency.OTHER.id, otherCountId = 3, otherPeriodId = 2)
        assertEquals("Раз в 3 недели", formatFrequency(everyThreeWeeks))
        assertEquals("Привезём в аптеку через 2–5 дней", FormatProductTextsUtil.formatProductWaitingDateInCart(2, 5))
    }

    @Test
    fun datesDropAMidnightTimeAndRejectUnparseableInput() {
        val formatter = DateFormatter()
        assertEquals("05.03.2024 14:30", formatter.formatDeadline("2024-03-05T14:30:00", timeFormat = "dd.MM.yyyy HH:mm"))
        assertEquals("05.03.2024", formatter.formatDeadline("2024-03-05T00:00:30", midnightFormat = "dd.MM.yyyy"))
        assertEquals("05.03.2024", formatter.formatWithOutZeroTime("2024-03-05T00:00:00", "dd.MM.yyyy, HH:mm"))
        assertEquals(null, formatter.format("not a date", "yyyy-MM-dd", "dd.MM.yyyy"))
    }

    @Test
    fun throttlingClickReportsAtMostOneClickPerInterval() {
        val reported = mutableListOf<Pair<Boolean, Int>>()
        val listener = ThrottlingClickListener { _, finalClick, counter -> reported += finalClick to counter }
        val view = View(ApplicationProvider.getApplicationContext())

        listener.onClick(view)
        listener.onClick(view)
        assertEquals(listOf(false to 1), reported)

        ShadowSystemClock.advanceBy(Duration.ofMillis(DEFAULT_INTERVAL))
        listener.onClick(view)
        assertEquals(listOf(false to 1, false to 3), reported)
    }

    @Test
    fun connectionCheckFollowsTheActiveNetwork() {
        val context: Application = ApplicationProvider.getApplicationContext()
        assertEquals(true, CheckInternetConnectionUseCase().execute(context))

        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(false, CheckInternetConnectionUseCase().execute(context))
    }

    @Test
    fun barcodeDrawsItsValueAndWithoutOneIsPlainBackground() {
        val barcode = BarcodeUtil.createBarcodeBitmap(Color.BLACK, Color.WHITE, 300, 100, "1234567890")
        assertEquals(true, (0 until barcode.width).any { barcode.getPixel(it, 50) == Color.BLACK })

        val empty = BarcodeUtil.createBarcodeBitmap(Color.BLACK, Color.WHITE, 300, 100)
        assertEquals(listOf(300, 100), listOf(empty.width, empty.height))
        assertEquals(true, (0 until empty.width).all { empty.getPixel(it, 50) == Color.WHITE })
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun tabDotsAreSpacedByHalfTheDimensionInPixelsOnEachSide() {
        val context: Application = ApplicationProvider.getApplicationContext()
        val layout = LinearLayout(context)
        ViewPagerTabs(context, layout, AppR.drawable.ic_pre_banner_close, AppR.drawable.img_profile_prompt_image, R.dimen.icon_button_default_extra_touch_target, 3)

        val params = layout.getChildAt(0).layoutParams as LinearLayout.LayoutParams
        assertEquals(listOf(3, 8, 8), listOf(layout.childCount, params.leftMargin, params.rightMargin))
    }
}
