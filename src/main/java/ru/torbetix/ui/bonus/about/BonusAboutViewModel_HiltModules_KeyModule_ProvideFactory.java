/*
 * Supplies the Boolean from KeyModule.provide, which is always true, through one shared factory
 * instance.
 */
package ru.torbetix.ui.bonus.about;

import dagger.internal.Factory;

public final class BonusAboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BonusAboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BonusAboutViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers creating INSTANCE until create first touches it, relying on class
   * initialization to build it exactly once.
   */
  private static final class InstanceHolder {
    static final BonusAboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BonusAboutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
