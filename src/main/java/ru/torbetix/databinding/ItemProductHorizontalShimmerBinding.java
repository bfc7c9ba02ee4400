/*
 * Binds the item_product_horizontal_shimmer layout, rooted at a FrameLayout, to seven fields. Six
 * of them are CardView or FrameLayout, and ivImage is a plain View. The inflate methods create the
 * tree and pass it to bind, which looks up each id in order. It builds the binding only after all
 * seven are found, and the first id not found is reported by name in a NullPointerException.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemProductHorizontalShimmerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView btnToCartShimmer;

  @NonNull
  public final FrameLayout flShimmer;

  /**
   * Typed as View, so any view class with this id passes the lookup, unlike the CardView fields,
   * which need a CardView or subclass.
   */
  @NonNull
  public final View ivImage;

  @NonNull
  public final CardView tvNewPriceShimmer;

  @NonNull
  public final CardView tvOldPriceShimmer;

  @NonNull
  public final CardView tvProductName;

  @NonNull
  public final CardView tvProductName2;

  private ItemProductHorizontalShimmerBinding(@NonNull FrameLayout rootView,
      @NonNull CardView btnToCartShimmer, @NonNull FrameLayout flShimmer, @NonNull View ivImage,
      @NonNull CardView tvNewPriceShimmer, @NonNull CardView tvOldPriceShimmer,
      @NonNull CardView tvProductName, @NonNull CardView tvProductName2) {
    this.rootView = rootView;
    this.btnToCartShimmer = btnToCartShimmer;
    this.flShimmer = flShimmer;
    this.ivImage = ivImage;
    this.tvNewPriceShimmer = tvNewPriceShimmer;
    this.tvOldPriceShimmer = tvOldPriceShimmer;
    this.tvProductName = tvProductName;
    this.tvProductName2 = tvProductName2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHorizontalShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHorizontalShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the returned view is this layout's root, which bind needs for
    // its cast and child lookups.
    View root = inflater.inflate(R.layout.item_product_horizontal_shimmer, parent, false);
    // When attaching, parent cannot be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductHorizontalShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block ends at the return; only a break reaches the throw below.
    missingId: {
      id = R.id.btnToCartShimmer;
      CardView btnToCartShimmer = ViewBindings.findChildViewById(rootView, id);
      if (btnToCartShimmer == null) {
        break missingId;
      }

      id = R.id.flShimmer;
      FrameLayout flShimmer = ViewBindings.findChildViewById(rootView, id);
      if (flShimmer == null) {
        break missingId;
      }

      id = R.id.ivImage;
      View ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvNewPriceShimmer;
      CardView tvNewPriceShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPriceShimmer == null) {
        break missingId;
      }

      id = R.id.tvOldPriceShimmer;
      CardView tvOldPriceShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPriceShimmer == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      CardView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductName2;
      CardView tvProductName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName2 == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a root of another type throws ClassCastException even after
      // every child lookup passed.
      return new ItemProductHorizontalShimmerBinding((FrameLayout) rootView, btnToCartShimmer,
          flShimmer, ivImage, tvNewPriceShimmer, tvOldPriceShimmer, tvProductName,
          tvProductName2);
    }
    // For example, a tree without tvProductName2 fails only on the last lookup, and the message
    // ends with id/tvProductName2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
