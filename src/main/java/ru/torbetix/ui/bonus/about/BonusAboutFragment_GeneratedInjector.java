/*
 * Declares a single method that injects dependencies into a given BonusAboutFragment.
 */
package ru.torbetix.ui.bonus.about;

public interface BonusAboutFragment_GeneratedInjector {
  void injectBonusAboutFragment(BonusAboutFragment bonusAboutFragment);
}
