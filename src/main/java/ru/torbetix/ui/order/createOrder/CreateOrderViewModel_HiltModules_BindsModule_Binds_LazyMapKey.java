/*
 * Pairs a static field of the view model's type with its qualified class-name string.
 */
package ru.torbetix.ui.order.createOrder;

public final class CreateOrderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CreateOrderViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.order.createOrder.CreateOrderViewModel";
}
