/*
 * Stores CatalogFavoriteListViewModel's fully qualified name as a string, with a static field of
 * that type.
 */
package ru.torbetix.ui.productList.favorite;

public final class CatalogFavoriteListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CatalogFavoriteListViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.productList.favorite.CatalogFavoriteListViewModel";
}
