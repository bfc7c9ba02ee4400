/*
 * Declares the hook a component uses to inject a ProfilePromptBottomSheetFragment's members.
 */
package ru.torbetix.ui.profilePromptBottomSheet;

public interface ProfilePromptBottomSheetFragment_GeneratedInjector {
  void injectProfilePromptBottomSheetFragment(
      ProfilePromptBottomSheetFragment profilePromptBottomSheetFragment);
}
