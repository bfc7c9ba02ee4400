/*
 * Shows a bottom sheet that asks the user for a name, a gender and a birthday, and hides the
 * fields the loaded profile already has. Name edits, gender taps and picked dates are passed to
 * ProfilePromptBottomSheetViewModel right away, and the save button asks it to save them. The
 * fragment then reacts to two LiveData streams. The user stream decides which fields and labels
 * are visible. The navigation stream sends a fragment result when a name is present and then opens
 * the success sheet. The `binding` field is set in setUpFragment, and every other method reads it,
 * so the view methods depend on that call having run first.
 */
package ru.torbetix.ui.profilePromptBottomSheet

import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import dagger.hilt.android.AndroidEntryPoint
import ru.torbetix.minicen.R
import ru.torbetix.databinding.FragmentProfilePromptBottomSheetBinding
import ru.torbetix.domain.remote.model.profile.UserModel
import ru.torbetix.minicen.core.common.android.dictionary.getDictionaryString
import ru.torbetix.minicen.core.essentials.Enums
import ru.torbetix.minicen.core.presentation.base.BaseBottomSheetFragment
import ru.torbetix.minicen.core.presentation.ext.hide
import ru.torbetix.minicen.core.presentation.ext.show
import ru.torbetix.minicen.core.presentation.util.DatePickerDialogUtil
import ru.torbetix.minicen.core.presentation.util.DialogUtil

/**
 * Hilt generates Hilt_ProfilePromptBottomSheetFragment as a subclass of BaseBottomSheetFragment,
 * so this class gets the base behaviour through that generated parent.
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class ProfilePromptBottomSheetFragment :
    Hilt_ProfilePromptBottomSheetFragment() {

    /**
     * This is assigned only in setUpFragment, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var binding: FragmentProfilePromptBottomSheetBinding

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * but not removal of the fragment.
     */
    override val viewModel: ProfilePromptBottomSheetViewModel by viewModels()

    override fun setUpFragment(inflater: LayoutInflater, container: ViewGroup?) {
        // Passing false inflates the layout with the container's layout params but does not attach
        // the root to it.
        binding = FragmentProfilePromptBottomSheetBinding.inflate(
            inflater,
            container,
            false,
        )
    }

    override fun setUpView() {
        binding.apply {
            with(DialogUtil) { this@ProfilePromptBottomSheetFragment.openBottomSheetWrapContent(root, true) }
        }
    }

    override fun setTexts() {
        with(binding) {
            tvPromptTitle.text = getDictionaryString(R.string.profile_prompt_title)
            tvSubtitle.text = getDictionaryString(R.string.profile_prompt_subtitle)
            tvName.text = getDictionaryString(R.string.profile_prompt_name)
            tvGender.text = getDictionaryString(R.string.profile_prompt_gender)
            tvBirthday.text = getDictionaryString(R.string.profile_prompt_birthday)
            // The hint and the placeholder both start with the same text; the update methods below
            // later blank one of them depending on focus and content.
            tilDayOfBirth.hint = getDictionaryString(R.string.profile_prompt_birthday_hint)
            tilDayOfBirth.placeholderText =
                getDictionaryString(R.string.profile_prompt_birthday_hint)
            cbSave.text = getDictionaryString(R.string.profile_prompt_save_button_text)
            tvGenderMale.text = getDictionaryString(R.string.gender_male)
            tvGenderFemale.text = getDictionaryString(R.string.gender_female)
            tilName.hint = getDictionaryString(R.string.profile_prompt_name_hint)
            tilName.placeholderText = getDictionaryString(R.string.profile_prompt_name_hint)
        }
    }

    override fun setUpListeners() {
        with(binding) {
            // The debounced onClick at the end of the file drops a second tap within 500 ms, so a
            // double tap closes the sheet only once.
            toolbar.flClose.onClick {
                with(DialogUtil) { this@ProfilePromptBottomSheetFragment.closeBottomSheet() }
            }

            tieName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    viewModel.onNameTextChange(s.toString())
                }
            })

            // selectGender both restyles the two options and stores the value in the view model.
            tvGenderMale.onClick {
                selectGender(Enums.Gender.MALE.value)
            }
            tvGenderFemale.onClick {
                selectGender(Enums.Gender.FEMALE.value)
            }
            // This uses a plain listener rather than the debounced onClick, so quick repeated taps
            // can open more than one picker.
            acDayOfBirth.setOnClickListener {
                DatePickerDialogUtil.createDatePickerDialog(
                    parentFragmentManager,
                    MaterialPickerOnPositiveButtonClickListener<Long> {
                        // The picker hands back the selection as epoch milliseconds, which is
                        // stored as is and then formatted with date and year in the device locale.
                        viewModel.selectDate(it)
                        acDayOfBirth.setText(
                            DateUtils.formatDateTime(
                                activity,
                                it,
                                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
                            )
                        )
                        // The default false shows the floating hint. The setText above also fires
                        // the text watcher further down, which makes the same call with the blank
                        // check.
                        updateBirthdayPlaceholderVisibility()
                    }
                )
            }

            // The outcome comes back through navigateToSuccessfulSavingLiveData, not from this
            // call.
            cbSave.onClick { viewModel.saveSelectedValues() }

            tieName.setOnFocusChangeListener { _, isFocused ->
                updateNamePlaceholderVisibility(isFocused)
            }

            acDayOfBirth.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    updateBirthdayPlaceholderVisibility(s.isNullOrBlank())
                }
            })
        }
    }

    override fun setUpObservers() {
        // Observing with viewLifecycleOwner stops delivery once the sheet's view is destroyed, so
        // the binding is never touched after that.
        viewModel.userDataLiveData.observe(viewLifecycleOwner) {
            setUpUserData(it)
        }

        viewModel.navigateToSuccessfulSavingLiveData.observe(viewLifecycleOwner) {
            // The first value of the pair is the user name and the second says whether a birthday
            // was filled.
            navigateToSuccessfulSavingBottomSheet(it.first, it.second)
        }
    }

    private fun navigateToSuccessfulSavingBottomSheet(
        userName: String?,
        isBirthdayFilled: Boolean
    ) {
        // The result is sent only when a non-blank name came back; a blank or null name skips it
        // but still navigates.
        if (!userName.isNullOrBlank()) {
            sendFragmentResultApi()
        }
        navigateWithDefaultAnim(
            ProfilePromptBottomSheetFragmentDirections.actionProfilePromptBottomSheetFragmentToProfilePromptSuccessBottomSheetFragment(
                isBirthdayFilled
            ),
            R.id.profilePromptBottomSheetFragment,
            true
        )
    }

    private fun setUpUserData(user: UserModel?) {
        with(binding) {
            // A null user counts as having a blank name, so the name label and field stay visible.
            if (user?.name.isNullOrBlank()) {
                tvName.show()
                tilName.show()
            } else {
                tvName.hide()
                tilName.hide()
            }

            // A gender that is already male or female needs no prompt, so the whole gender block
            // is hidden.
            when (user?.gender) {
                Enums.Gender.MALE.value,
                Enums.Gender.FEMALE.value,
                -> {
                    llGenderBock.hide()
                    tvGender.hide()

                    updateNamePlaceholderVisibility()
                    updateBirthdayPlaceholderVisibility(acDayOfBirth.text.isNullOrBlank())
                }

                else -> {
                    // A gender above 0 is non-null, so the !! cannot fail. For example, a null
                    // gender becomes 0, and then the view model's getGender() value is used
                    // instead.
                    selectGender(if ((user?.gender ?: 0) > 0) user?.gender!! else viewModel.getGender())
                    llGenderBock.show()
                    tvGender.show()

                    updateNamePlaceholderVisibility()
                    updateBirthdayPlaceholderVisibility(acDayOfBirth.text.isNullOrBlank())
                }
            }
        }
    }

    private fun selectGender(gender: Int) {
        with(binding) {
            // Values other than female and male leave both options styled as they were, but the
            // value is still forwarded to the view model below.
            when (gender) {
                Enums.Gender.FEMALE.value -> {
                    tvGenderFemale.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorWhite
                        )
                    )
                    tvGenderFemale.backgroundTintList = ContextCompat.getColorStateList(
                        requireContext(), R.color.colorFilterActive
                    )
                    tvGenderMale.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorOnSecondaryText
                        )
                    )
                    tvGenderMale.backgroundTintList = ContextCompat.getColorStateList(
                        requireContext(), R.color.colorFilterInactive
                    )
                }

                Enums.Gender.MALE.value -> {
                    tvGenderMale.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorWhite
                        )
                    )
                    tvGenderMale.backgroundTintList = ContextCompat.getColorStateList(
                        requireContext(), R.color.colorFilterActive
                    )
                    tvGenderFemale.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorOnSecondaryText
                        )
                    )
                    tvGenderFemale.backgroundTintList = ContextCompat.getColorStateList(
                        requireContext(), R.color.colorFilterInactive
                    )
                }
            }
        }
        // This runs after the branches, so the view model receives every value passed in, even
        // ones that were not styled.
        viewModel.selectGender(gender)
    }

    /**
     * When focused, the hint shows and the placeholder is empty. When unfocused and blank, the
     * hint is empty and the placeholder shows. When unfocused with text, both are set.
     */
    private fun updateNamePlaceholderVisibility(isFocused: Boolean = false) {
        val isNameBlank = binding.tieName.text.isNullOrBlank()
        val hint =
            if (isFocused || !isNameBlank) getDictionaryString(R.string.profile_prompt_name_hint) else ""
        val placeholder =
            if (!isFocused) getDictionaryString(R.string.profile_prompt_name_hint) else ""

        binding.tilName.apply {
            this.hint = hint
            this.placeholderText = placeholder
        }
    }

    /**
     * With no date, the field shows the placeholder inside it with the floating label turned off.
     * With a date, the text becomes the floating label and the placeholder is cleared.
     */
    private fun updateBirthdayPlaceholderVisibility(isAcDayOfBirthBlank: Boolean = false) {
        val hint =
            if (isAcDayOfBirthBlank) "" else getDictionaryString(R.string.profile_prompt_birthday_hint)
        val placeholder =
            if (isAcDayOfBirthBlank) getDictionaryString(R.string.profile_prompt_birthday_hint) else ""

        binding.tilDayOfBirth.apply {
            this.hint = hint
            // Turning the hint off stops the empty hint from reserving label space above the
            // field.
            isHintEnabled = !isAcDayOfBirthBlank
            this.placeholderText = placeholder
        }
    }

    private fun sendFragmentResultApi() {
        // A listener registered with the same request key on the parent FragmentManager receives
        // this Bundle. The key strings must match on both sides.
        setFragmentResult(
            requestKey = "request_key_profile_prompt",
            result = Bundle().apply {
                putBoolean("bundle_key_profile_prompt", true)
            }
        )
    }

    override fun getAnalyticsScreenName(): String {
        // The analytics screen name is read from the dictionary, so it follows whatever that
        // lookup returns for the key.
        return getDictionaryString(R.string.analytics_screen_profile_prompt)
    }
}

// Ignores repeated clicks that come within delayMillis of the last accepted one.
private inline fun View.onClick(
    delayMillis: Long = 500L,
    crossinline action: (View) -> Unit,
) {
    // Each onClick call captures its own counter in the listener closure, so the debounce is
    // tracked per view.
    var clickMillis = 0L
    setOnClickListener { view ->
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // elapsedRealtime is monotonic, so changes to the wall clock cannot unblock clicks. For
        // example, a tap at 1000 ms sets the limit to 1500, a tap at 1300 is dropped, and a tap at
        // 1501 runs the action.
        if (elapsedRealtime > clickMillis) {
            clickMillis = elapsedRealtime + delayMillis
            action(view)
        }
    }
}
