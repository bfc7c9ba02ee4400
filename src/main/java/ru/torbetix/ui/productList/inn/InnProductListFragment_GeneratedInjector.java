/*
 * Declares one method that injects dependencies into a given InnProductListFragment.
 */
package ru.torbetix.ui.productList.inn;

public interface InnProductListFragment_GeneratedInjector {
  void injectInnProductListFragment(InnProductListFragment fragment);
}
