/*
 * Binds the item_recommendations_products_header layout: an embedded filter section wrapped in its
 * own FilterLayoutBinding, plus two text views. bind finds the filter container, wraps it, then
 * checks the two text views. It returns the holder only when all three lookups succeed; a missing
 * one raises NullPointerException naming its id.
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

public final class ItemRecommendationsProductsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding made from the view with id filter, not the view itself.
   */
  @NonNull
  public final FilterLayoutBinding filter;

  @NonNull
  public final TextView tvProductsCount;

  @NonNull
  public final TextView tvTitle;

  private ItemRecommendationsProductsHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRecommendationsProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendationsProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recommendations_products_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendationsProductsHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.filter;
      // Typed as View because only presence matters at this point; FilterLayoutBinding.bind below
      // supplies the typed access.
      View filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }
      FilterLayoutBinding binding_filter = FilterLayoutBinding.bind(filter);

      // The nested binding already exists when this lookup runs, so a missing tvProductsCount is
      // reported after the filter has been wrapped.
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

      return new ItemRecommendationsProductsHeaderBinding((ConstraintLayout) rootView,
          binding_filter, tvProductsCount, tvTitle);
    }
    // id at this point is whichever of filter, tvProductsCount or tvTitle was searched last;
    // getResourceName expands it to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
