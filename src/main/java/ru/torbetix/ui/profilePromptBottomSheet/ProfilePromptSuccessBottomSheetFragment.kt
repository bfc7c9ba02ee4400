/*
 * Shows the success sheet after the profile prompt is saved. Its title depends on the
 * isBirthdayFilled navigation argument. setUpFragment inflates the binding and the other overrides
 * read it. Both the OK button and the close button dismiss the sheet, each with its own timestamp
 * guard against repeated taps. The sheet has no view model.
 */
package ru.torbetix.ui.profilePromptBottomSheet

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ru.torbetix.R
import ru.torbetix.databinding.FragmentProfilePromptSuccessBottomSheetBinding
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.presentation.base.BaseBottomSheetFragment
import ru.torbetix.minicen.core.presentation.util.DialogUtil

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class ProfilePromptSuccessBottomSheetFragment :
    Hilt_ProfilePromptSuccessBottomSheetFragment() {

    override lateinit var binding: FragmentProfilePromptSuccessBottomSheetBinding

    override fun getAnalyticsScreenName(): String =
        getDictionaryString(R.string.analytics_screen_profile_prompt_success)

    override val viewModel: Nothing? = null

    private val args: ProfilePromptSuccessBottomSheetFragmentArgs by navArgs()

    /**
     * binding is lateinit, so any override that reads it before this assignment throws.
     */
    override fun setUpFragment(inflater: LayoutInflater, container: ViewGroup?) {
        FragmentProfilePromptSuccessBottomSheetBinding.inflate(inflater, container, false).also {
            binding = it
        }
    }

    override fun setUpView() {
        // The sheet is opened at wrap-content height around the inflated root.
        with(DialogUtil) { openBottomSheetWrapContent(binding.root, true) }
    }

    override fun setTexts() {
        with(binding) {
            // Chooses the birthday-specific title only when the previous sheet sent true.
            tvPromptTitle.text = if (args.isBirthdayFilled) {
                getDictionaryString(R.string.profile_prompt_success_title_birthday_fill)
            } else {
                getDictionaryString(R.string.profile_prompt_success_title)
            }
            cbOk.text = getDictionaryString(R.string.profile_prompt_success_ok_button_text)
        }
    }

    override fun setUpListeners() {
        with(binding) {
            // repeated clicks within 500 ms are ignored
            var okClickMillis = 0L
            cbOk.setOnClickListener {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // For example, a tap at 10000 ms sets the next allowed time to 10500. A tap at
                // 10300 is ignored, and a tap at 10501 closes the sheet again.
                if (elapsedRealtime > okClickMillis) {
                    okClickMillis = elapsedRealtime + 500L
                    with(DialogUtil) { this@ProfilePromptSuccessBottomSheetFragment.closeBottomSheet() }
                }
            }
            // This is a separate timestamp, so a tap on OK does not block the close button, and
            // the reverse.
            var closeClickMillis = 0L
            toolbar.flClose.setOnClickListener {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (elapsedRealtime > closeClickMillis) {
                    closeClickMillis = elapsedRealtime + 500L
                    with(DialogUtil) { this@ProfilePromptSuccessBottomSheetFragment.closeBottomSheet() }
                }
            }
        }
    }
}
