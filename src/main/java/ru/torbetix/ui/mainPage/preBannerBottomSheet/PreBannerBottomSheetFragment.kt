/*
 * Shows a bottom sheet with a pre-banner whose content comes from the view model's live data. Each
 * non-empty list fills the image, title, description and an optional colored button from its first
 * item, then sends show and view statistics. Taps on the button, the close icon and the ad sticker
 * go to the view model through a listener that ignores repeats within a short window. Closing by
 * the icon and destroying the fragment both clear the pre-banner storage.
 */
package ru.torbetix.ui.mainPage.preBannerBottomSheet

import android.graphics.Color
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import ru.torbetix.R
import ru.torbetix.databinding.LayoutMainPagePreBannerBinding
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.isHexColor
import ru.torbetix.minicen.core.presentation.base.BaseBottomSheetFragment
import ru.torbetix.minicen.core.presentation.customView.setCustomButtonColor
import ru.torbetix.minicen.core.presentation.ext.applyWindowInsetsPaddingBottom
import ru.torbetix.minicen.core.presentation.ext.hide
import ru.torbetix.minicen.core.presentation.ext.show
import ru.torbetix.minicen.core.presentation.util.DialogUtil

/**
 * Фрагмент алерта с предбаннером
 *
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class PreBannerBottomSheetFragment : Hilt_PreBannerBottomSheetFragment() {

    companion object {

        /**
         * Window in milliseconds after an accepted tap during which further taps on the same view
         * are ignored.
         */
        private const val CLICK_DELAY_MILLIS = 500L
    }

    override val viewModel: PreBannerBottomSheetViewModel by viewModels()

    override lateinit var binding: LayoutMainPagePreBannerBinding

    override fun setUpFragment(inflater: LayoutInflater, container: ViewGroup?) {
        binding = LayoutMainPagePreBannerBinding.inflate(inflater, container, false)
    }

    override fun setUpView() {

        // Pads the root by the bottom window inset so the sheet content is not covered by the
        // system bar.
        binding.root.applyWindowInsetsPaddingBottom()

    }

    /**
     * Установка слушателей вью моделей
     */
    override fun setUpObservers() {
        with(viewModel) {
            preBannerLiveData.observe(viewLifecycleOwner) {
                // A null or empty list leaves the views untouched and sends no statistics.
                if (it.isNullOrEmpty()) return@observe

                // Only the first element is shown; any further items are ignored.
                val preBannerData = it.first()

                with(binding) {

                    // Изображение
                    Glide
                        .with(requireContext())
                        .load(preBannerImageBitmap)
                        .transform(
                            RoundedCornersTransformation(
                                16,
                                0,
                                RoundedCornersTransformation.CornerType.TOP
                            )
                        )
                        .into(ivPreBanner)

                    // Заголовок
                    tvTitle.isVisible = !preBannerData.title.isNullOrBlank()
                    // The text is set even when the view is hidden, so a blank title just stays
                    // invisible.
                    tvTitle.text = preBannerData.title

                    // Описание
                    tvDescription.isVisible = !preBannerData.description.isNullOrBlank()
                    tvDescription.text = preBannerData.description

                    // Кнопка срабатывания действия
                    if (preBannerData.isShowButton == true) {

                        btnPreBanner.show()

                        // The label is set only when the button is shown; a hidden button keeps
                        // whatever text it had.
                        btnPreBanner.text = preBannerData.buttonLabel

                        // Кастомный цвет кнопки
                        preBannerData.backgroundColor
                            ?.takeIf { it.isHexColor() }
                            ?.let { backgroundColor ->

                                val btnColor = Color.parseColor(backgroundColor)

                                // Applied only when the value passes the hex check; otherwise the
                                // button keeps its current color.
                                btnPreBanner.setCustomButtonColor(btnColor)
                            }

                    } else {

                        btnPreBanner.hide()
                    }

                }

                // Sent after binding, once for each non-empty list the observer receives.
                sendBannerShowStatistic()
                sendBannerViewAdd()
            }

            adInfoLiveData.observe(viewLifecycleOwner) { adInfo ->
                context?.let {

                    // Null or empty parts are dropped before joining, e.g. text "A", name null,
                    // token "T" gives "A", the dictionary delimiter, then "T".
                    DialogUtil.createBannerAddInfoDialog(
                        it,
                        arrayListOf(adInfo.text, adInfo.name, adInfo.token)
                            .filter { item -> !item.isNullOrEmpty() }
                            .joinToString(getDictionaryString(R.string.pre_banner_add_dialog_content_delimiter))
                    )

                }
            }
        }
    }

    /**
     * Установка слушателей
     */
    override fun setUpListeners() {

        // По кнопке
        binding.btnPreBanner.setOnDelayedClickListener {

            viewModel.onPreBannerButtonClick()

        }

        // По кнопке закрытия
        binding.ivClose.setOnDelayedClickListener {

            // Storage is cleared before the sheet closes, so the same pre-banner data is not kept
            // for later.
            viewModel.clearPreBannerStorageService()
            with(DialogUtil) { closeBottomSheet() }

        }

        // По информации о рекламе
        binding.tvAdSticker.setOnDelayedClickListener {

            viewModel.onAdInfoClick()

        }

    }

    /**
     * Клик, повторные нажатия в течение задержки игнорируются
     */
    private fun View.setOnDelayedClickListener(action: () -> Unit) {
        // Each call captures its own timestamp, so every view has an independent window.
        var clickMillis = 0L
        setOnClickListener {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Example: a tap at 1000 ms sets the limit to 1500; taps at 1400 or exactly 1500 are
            // ignored, and a tap at 1501 runs the action.
            if (elapsedRealtime > clickMillis) {
                clickMillis = elapsedRealtime + CLICK_DELAY_MILLIS
                action()
            }
        }
    }

    /**
     * Установка текстов
     */
    override fun setTexts() {

        with(binding) {

            // Информация о рекламе
            tvAdSticker.text =
                getDictionaryString(R.string.main_page_banner_ad_sticker)

        }

    }

    override fun onDestroy() {
        super.onDestroy()

        // Очищаем данные в хранилище
        viewModel.clearPreBannerStorageService()

    }

    /**
     * The screen name for analytics comes from the dictionary, not directly from resources.
     */
    override fun getAnalyticsScreenName(): String =
        getDictionaryString(ru.torbetix.R.string.analytics_main_page_pre_banner)

}
