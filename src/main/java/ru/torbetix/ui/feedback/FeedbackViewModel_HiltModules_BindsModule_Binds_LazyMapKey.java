/*
 * Names FeedbackViewModel by string for the binds map key and keeps its type referenced.
 */
package ru.torbetix.ui.feedback;

public final class FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FeedbackViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.feedback.FeedbackViewModel";
}
