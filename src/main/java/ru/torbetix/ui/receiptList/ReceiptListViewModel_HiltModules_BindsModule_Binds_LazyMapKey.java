/*
 * Holds ReceiptListViewModel's fully qualified name as a string key, next to a static field
 * declared with that type.
 */
package ru.torbetix.ui.receiptList;

public final class ReceiptListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.receiptList.ReceiptListViewModel";

  static ReceiptListViewModel keepFieldType;
}
