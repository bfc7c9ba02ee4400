/*
 * Pairs a static CatalogFavoriteListViewModel-typed field with that class's fully qualified name
 * as a string.
 */
package ru.torbetix.ui.productList.favorite;

public final class CatalogFavoriteListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CatalogFavoriteListViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.productList.favorite.CatalogFavoriteListViewModel";
}
