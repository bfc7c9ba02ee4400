/*
 * Binds a cart toolbar whose root is a CardView containing an included search layout. Both inflate
 * overloads inflate the layout and call bind. bind finds the included view, wraps it in
 * SearchToolbarBinding, and uses the root card as the toolbar field.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.databinding.SearchToolbarBinding;

public final class ToolbarCartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as the included layout's binding, so the search views are reached through this object.
   */
  @NonNull
  public final SearchToolbarBinding searchInput;

  /**
   * Holds the same object as getRoot().
   */
  @NonNull
  public final CardView toolbar;

  private ToolbarCartBinding(@NonNull CardView rootView, @NonNull SearchToolbarBinding searchInput,
      @NonNull CardView toolbar) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false limits parent to supplying layout params; addView below attaches only when asked, and
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.toolbar_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCartBinding bind(@NonNull View rootView) {
    // Being the only lookup, this needs no labeled block. The message names searchInput's resource
    // name, e.g. "Missing required view with ID: ru.torbetix:id/searchInput".
    View searchInput = ViewBindings.findChildViewById(rootView, R.id.searchInput);
    if (searchInput == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.searchInput)));
    }
    // The found view is wrapped by SearchToolbarBinding from the core presentation package, and
    // only that wrapper is stored.
    SearchToolbarBinding binding_searchInput = SearchToolbarBinding.bind(searchInput);

    // The root card itself serves as the toolbar.
    CardView toolbar = (CardView) rootView;

    // The cast throws ClassCastException if the root is not a CardView.
    return new ToolbarCartBinding((CardView) rootView, binding_searchInput, toolbar);
  }
}
