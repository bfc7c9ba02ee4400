/*
 * Builds the navigation request that takes the user from the profile prompt sheet to its success
 * sheet, carrying one Boolean. The companion factory returns a private data class whose actionId
 * names the navigation-graph action and whose arguments Bundle is rebuilt on every read.
 */
package ru.torbetix.ui.profilePromptBottomSheet

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.torbetix.R

class ProfilePromptBottomSheetFragmentDirections private constructor() {
  private data class ActionProfilePromptBottomSheetFragmentToProfilePromptSuccessBottomSheetFragment(
    public val isBirthdayFilled: Boolean,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_profilePromptBottomSheetFragment_to_profilePromptSuccessBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must equal the argument name the destination reads, or the destination will not
        // receive this value.
        result.putBoolean("isBirthdayFilled", this.isBirthdayFilled)
        return result
      }
  }

  public companion object {
    public fun
        actionProfilePromptBottomSheetFragmentToProfilePromptSuccessBottomSheetFragment(isBirthdayFilled: Boolean):
        NavDirections =
        ActionProfilePromptBottomSheetFragmentToProfilePromptSuccessBottomSheetFragment(isBirthdayFilled)
  }
}
