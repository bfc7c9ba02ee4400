/*
 * Holds the views of the item_brand_vertical layout: a FrameLayout root containing a card and an
 * image. Both inflate overloads go through the three-argument one, which hands the new root to
 * bind. bind looks up the card first, then the image, and returns a holder with both or throws for
 * the first one not found.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class ItemBrandVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cvBrand;

  @NonNull
  public final ImageView ivBrand;

  private ItemBrandVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cvBrand, @NonNull ImageView ivBrand) {
    this.rootView = rootView;
    this.cvBrand = cvBrand;
    this.ivBrand = ivBrand;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params while deferring
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_brand_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandVerticalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cvBrand;
      MaterialCardView cvBrand = ViewBindings.findChildViewById(rootView, id);
      if (cvBrand == null) {
        break missingId;
      }

      // Reached only once the card exists, so if both views are missing the error names cvBrand,
      // not ivBrand.
      id = R.id.ivBrand;
      ImageView ivBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, else the cast throws ClassCastException before any holder
      // exists.
      return new ItemBrandVerticalBinding((FrameLayout) rootView, cvBrand, ivBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
