/*
 * Shows individual Compose components and one RecyclerView footer on top of a real `MainActivity`,
 * then drives them with Compose test finders and clicks. `show` adds each piece of content as a
 * full-size `ComposeView` over the activity, the way a screen hosts it. Callbacks are captured
 * into local variables or lists, and their order is then asserted. Before each test,
 * `startProviders` runs the app's androidx.startup initializers, so the content is composed after
 * they have run. The QR tests use the rule's manual clock and native graphics, so that a timed
 * reveal and a real rendered image can be checked.
 */
package ru.torbetix.ui

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.startup.InitializationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ru.torbetix.databinding.ItemLoadMoreItemsBinding
import ru.torbetix.domain.remote.model.bonus.UserBonusFooter
import ru.torbetix.minicen.core.presentation.base.OrderItemUiModel
import ru.torbetix.minicen.core.presentation.compose.QrDialog
import ru.torbetix.ui.bonus.operations.BonusOperationsAdapter
import ru.torbetix.ui.cart.compose.BonusAgreeDialog
import ru.torbetix.ui.cart.compose.PushNotificationCard
import ru.torbetix.ui.mainPage.compose.ActiveOrderList
import ru.torbetix.ui.mainPage.compose.UnauthorizedPromoBlock
import ru.torbetix.ui.mainPage.compose.compositionLocal.ProvideLocalUnauthorizedStrings
import ru.torbetix.ui.mainPage.compose.compositionLocal.UnauthorizedStrings
import ru.torbetix.ui.pollDetail.compositionLocal.PollDetailStrings
import ru.torbetix.ui.pollDetail.compositionLocal.ProvideLocalPollDetailStrings
import ru.torbetix.ui.pollDetail.screen.PollCompleteScreen
import ru.torbetix.ui.recyclerViewItems.BonusOperationsFooterViewHolder

/** The components as their screens host them, in the main activity. */
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {

    /**
     * Launches `MainActivity` for every test. Each test lays its own content over that activity's
     * views.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun startProviders() {
        // The authority string must match the one the app declares for `InitializationProvider`,
        // or the initializers would not be attached.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "ru.torbetix.minicen.androidx-startup")
    }

    /** Hosts the content in a ComposeView over the activity's navigation, as a screen's ComposeView does. */
    private fun show(content: @Composable () -> Unit) {
        // Both -1 values are `MATCH_PARENT`. `addContentView` lays the view over the existing
        // content instead of replacing it.
        rule.activity.addContentView(ComposeView(rule.activity).apply { setContent(content) }, ViewGroup.LayoutParams(-1, -1))
    }

    @Test
    fun carouselShowsTheOrdersReportsTheTappedIdAndShowsItsQrTabAfterTheDelay() {
        var tapped = 0L
        val orders = listOf(
            OrderItemUiModel(7L, 1001L, 1, "", 120.5, 21, "В работе", ""),
            OrderItemUiModel(8L, 1002L, 1, "", 1500.0, 22, "Оформлен", "")
        )
        // With auto-advance off, the clock moves only when the test advances it. This lets the QR
        // tab's delay be measured step by step.
        rule.mainClock.autoAdvance = false
        show {
            ActiveOrderList(list = orders, qrCode = "ORDER-1001", showQrCode = true, onActiveOrderClick = { tapped = it })
        }

        // The 120.5 total is shown with a comma and two decimals: "120,50 ₽".
        rule.onNodeWithText("120,50 ₽").assertIsDisplayed()
        // Clicking the card of order 1001 reports that order model's first field, 7L, not the
        // number in the title.
        rule.onNodeWithText("Заказ № 1001").assertIsDisplayed().performClick()
        assertEquals(7L, tapped)

        rule.onNodeWithContentDescription("QR code").assertIsNotDisplayed()
        // Still hidden at 2500 ms and shown at 3300 ms, so the QR tab's delay lies between those
        // two times.
        rule.mainClock.advanceTimeBy(2500)
        rule.onNodeWithContentDescription("QR code").assertIsNotDisplayed()
        rule.mainClock.advanceTimeBy(800)
        rule.onNodeWithContentDescription("QR code").assertIsDisplayed()
    }

    @Test
    fun promoBlockAndPollCompleteShowTheirStringsAndReportTheClick() {
        val clicks = mutableListOf<String>()
        show {
            Column {
                // The promo title is asserted below as the second string, a no-break space
                // (U+00A0), then the first string. A plain space would not match.
                ProvideLocalUnauthorizedStrings(UnauthorizedStrings("Миницен", "Войдите в", "Войти")) {
                    UnauthorizedPromoBlock(onClick = { clicks += "login" })
                }
                // `PollDetailStrings()` uses its default values, which supply the three texts
                // asserted below.
                ProvideLocalPollDetailStrings(PollDetailStrings()) {
                    PollCompleteScreen(onShowResult = { clicks += "result" })
                }
            }
        }

        rule.onNodeWithText("Войдите в\u00A0Миницен").assertIsDisplayed()
        rule.onNodeWithText("Войти").performClick()
        rule.onNodeWithText("Спасибо за участие!").assertIsDisplayed()
        rule.onNodeWithText("Ваши ответы помогут нам стать лучше").assertIsDisplayed()
        rule.onNodeWithText("Посмотреть результаты").performClick()
        assertEquals(listOf("login", "result"), clicks)
    }

    @Test
    fun bonusAgreeDialogAndPushCardReportTheirButtons() {
        val events = mutableListOf<String>()
        show {
            // Both components sit in the same content without a layout container. Each is still
            // found and clicked separately.
            PushNotificationCard(onClick = { events += "click" }, onClose = { events += "close" })
            BonusAgreeDialog(onAgree = { events += "agree" }, onDismiss = { events += "dismiss" })
        }

        rule.onNodeWithText("Согласен").performClick()
        rule.onNodeWithText("Позже").performClick()
        rule.onNodeWithText("Включите уведомления").performClick()
        // The close control has no text of its own. It is found as a clickable node whose ancestor
        // in the merged tree carries the card's title. It must be clicked last to match the
        // recorded order.
        rule.onNode(hasClickAction() and hasAnyAncestor(hasText("Включите уведомления"))).performClick()
        assertEquals(listOf("agree", "dismiss", "click", "close"), events)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrDialogSharesTheCodeItShows() {
        show { QrDialog(qrCode = "ORDER-1001", onDismiss = {}) }

        rule.onNodeWithText("Поделиться").performClick()

        // Sharing starts a chooser. The actual share intent sits inside it as `EXTRA_INTENT`.
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("qr_share.png", share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.lastPathSegment)
        // The streamed URI's last segment names a file in the activity's cache directory. That
        // file is read back to check what was shared.
        val bytes = File(rule.activity.cacheDir, "qr_share.png").readBytes()
        val png = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val pixels = IntArray(png.width * png.height).also { png.getPixels(it, 0, png.width, 0, 0, png.width, png.height) }
        // ZXing decodes the PNG's pixels. Getting "ORDER-1001" back proves the image encodes the
        // code the dialog was given.
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(png.width, png.height, pixels))))
        assertEquals("ORDER-1001", code.text)
    }

    @Test
    fun bonusFooterShowsItsCountAndReportsTheClick() {
        var clicks = 0
        // The footer's binding is inflated and bound directly, with no RecyclerView or adapter
        // involved.
        val binding = ItemLoadMoreItemsBinding.inflate(rule.activity.layoutInflater)
        val holder = BonusOperationsFooterViewHolder(binding, object : BonusOperationsAdapter.FooterItemActions {
            override fun onLoadMoreClick() {
                clicks++
            }
        })

        holder.bind(UserBonusFooter(3))
        // For a count of 3 the footer text uses the "операции" form of the word.
        assertEquals("Показать ещё 3 операции", binding.btnLoadMore.text.toString())
        binding.btnLoadMore.performClick()
        assertEquals(1, clicks)
    }
}
