/*
 * Pairs a static ProductFilterListViewModel-typed field with that class's fully qualified name as
 * a string.
 */
package ru.torbetix.ui.productList.catalog.filter;

public final class ProductFilterListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProductFilterListViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.productList.catalog.filter.ProductFilterListViewModel";
}
