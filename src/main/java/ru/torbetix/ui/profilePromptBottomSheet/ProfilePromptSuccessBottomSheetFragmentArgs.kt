/*
 * Navigation arguments of the profile prompt success sheet, read back from the destination's
 * bundle; the single flag is required and has no default.
 */
package ru.torbetix.ui.profilePromptBottomSheet

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProfilePromptSuccessBottomSheetFragmentArgs(
    val isBirthdayFilled: Boolean,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfilePromptSuccessBottomSheetFragmentArgs {
            bundle.setClassLoader(ProfilePromptSuccessBottomSheetFragmentArgs::class.java.classLoader)
            // Checked first because getBoolean gives false for a missing key, which would read as
            // a birthday not filled.
            require(bundle.containsKey("isBirthdayFilled")) {
                "Required argument \"isBirthdayFilled\" is missing and does not have an android:defaultValue"
            }
            return ProfilePromptSuccessBottomSheetFragmentArgs(bundle.getBoolean("isBirthdayFilled"))
        }
    }
}
