/*
 * Declares the hook a component uses to inject a ProfilePromptSuccessBottomSheetFragment's
 * members.
 */
package ru.torbetix.ui.profilePromptBottomSheet;

public interface ProfilePromptSuccessBottomSheetFragment_GeneratedInjector {
  void injectProfilePromptSuccessBottomSheetFragment(
      ProfilePromptSuccessBottomSheetFragment profilePromptSuccessBottomSheetFragment);
}
