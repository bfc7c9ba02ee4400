/*
 * Names LinkListViewModel by string for the provide map key and keeps its type referenced.
 */
package ru.torbetix.ui.linkList;

public final class LinkListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LinkListViewModel keepFieldType;

  public static String lazyClassKeyName = "ru.torbetix.ui.linkList.LinkListViewModel";
}
