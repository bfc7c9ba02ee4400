/*
 * Stores ProductFilterListViewModel's fully qualified name as a string, with a static field of
 * that type.
 */
package ru.torbetix.ui.productList.catalog.filter;

public final class ProductFilterListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ProductFilterListViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.productList.catalog.filter.ProductFilterListViewModel";
}
