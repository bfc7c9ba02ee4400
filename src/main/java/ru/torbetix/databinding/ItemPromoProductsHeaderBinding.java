/*
 * Binds the item_promo_products_header layout, including an embedded filter section that gets its
 * own FilterLayoutBinding. inflate passes the inflated root to bind. bind finds the filter
 * container, wraps it, then finds the category list and two text views, and builds the holder only
 * if every lookup succeeded.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemPromoProductsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the view with id filter, rather than that view itself.
   */
  @NonNull
  public final FilterLayoutBinding filter;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvProductsCount;

  @NonNull
  public final TextView tvTitle;

  private ItemPromoProductsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FilterLayoutBinding filter, @NonNull RecyclerView rvCategories,
      @NonNull TextView tvProductsCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.filter = filter;
    this.rvCategories = rvCategories;
    this.tvProductsCount = tvProductsCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the add to parent, when requested, is the separate step below.
    View root = inflater.inflate(R.layout.item_promo_products_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoProductsHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.filter;
      // Looked up as a plain View because only its presence is checked here; the typed wrapper is
      // created on the next line.
      View filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }
      // The nested binding is created immediately, before rvCategories, tvProductsCount and
      // tvTitle are searched.
      FilterLayoutBinding binding_filter = FilterLayoutBinding.bind(filter);

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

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

      // binding_filter is passed instead of the raw filter view, which is why that field's type
      // differs from the other three.
      return new ItemPromoProductsHeaderBinding((ConstraintLayout) rootView, binding_filter,
          rvCategories, tvProductsCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
