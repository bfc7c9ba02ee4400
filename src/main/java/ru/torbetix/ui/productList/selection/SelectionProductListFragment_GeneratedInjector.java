/*
 * Declares the hook a component uses to fill a SelectionProductListFragment's injected members.
 */
package ru.torbetix.ui.productList.selection;

public interface SelectionProductListFragment_GeneratedInjector {
  void injectSelectionProductListFragment(SelectionProductListFragment selectionProductListFragment);
}
