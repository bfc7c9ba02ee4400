/*
 * Pairs ArticleListViewModel's fully qualified name as a string with a static field of that type.
 */
package ru.torbetix.ui.article.list;

public final class ArticleListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "ru.torbetix.ui.article.list.ArticleListViewModel";

  static ArticleListViewModel keepFieldType;
}
