/*
 * Holds the view tree of the item_product_detail_order_type layout, whose root is a FrameLayout,
 * and gives typed access to eight views inside it. Both inflate overloads delegate to bind, which
 * resolves every view by id before constructing the binding. Either all fields are filled or a
 * NullPointerException naming the missing id is thrown.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class ItemProductDetailOrderTypeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it receives to FrameLayout, so it must be the
   * layout's top view rather than a child.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvCountInCart;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout vBottomBackground;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private ItemProductDetailOrderTypeBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cvRoot, @NonNull ImageView ivIcon, @NonNull ImageView ivSelected,
      @NonNull TextView tvCountInCart, @NonNull TextView tvDescription, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout vBottomBackground) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.ivIcon = ivIcon;
    this.ivSelected = ivSelected;
    this.tvCountInCart = tvCountInCart;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vBottomBackground = vBottomBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so attachToParent is false and no parent is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself. Attaching is
    // done below only when asked, and then parent has to be non-null.
    View root = inflater.inflate(R.layout.item_product_detail_order_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailOrderTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and leaving id
    // set to the view that was not found.
    missingId: {
      id = R.id.cvRoot;
      MaterialCardView cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvCountInCart;
      TextView tvCountInCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCountInCart == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vBottomBackground;
      ConstraintLayout vBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBackground == null) {
        break missingId;
      }

      // All eight views were found at this point.
      return new ItemProductDetailOrderTypeBinding((FrameLayout) rootView, cvRoot, ivIcon,
          ivSelected, tvCountInCart, tvDescription, tvPrice, tvTitle, vBottomBackground);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tvPrice, which
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
