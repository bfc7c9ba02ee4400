/*
 * Inflates the item_analogues_products_header layout and binds its title and product-count text
 * views together with a nested FilterLayoutBinding for the filter section. bind locates each child
 * and, if one is missing, throws with that child's resource name. Both inflate overloads finish by
 * calling bind.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemAnaloguesProductsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the FilterLayoutBinding built from the child with ID filter, not that raw view.
   */
  @NonNull
  public final FilterLayoutBinding filter;

  @NonNull
  public final TextView tvProductsCount;

  @NonNull
  public final TextView tvTitle;

  private ItemAnaloguesProductsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilterLayoutBinding filter, @NonNull TextView tvProductsCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.filter = filter;
    this.tvProductsCount = tvProductsCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnaloguesProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnaloguesProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_analogues_products_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnaloguesProductsHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.filter;
      View filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }
      // The filter child is turned into its own binding before tvProductsCount and tvTitle are
      // looked up, so an exception from FilterLayoutBinding.bind would surface ahead of a
      // missing-title error.
      FilterLayoutBinding binding_filter = FilterLayoutBinding.bind(filter);

      id = R.id.tvProductsCount;
      TextView tvProductsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductsCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException when the inflated root has
      // another type. Only the three looked-up children are checked for null.
      return new ItemAnaloguesProductsHeaderBinding((ConstraintLayout) rootView, binding_filter,
          tvProductsCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
