/*
 * Binds the item_product_in_order_item layout to three typed view fields. inflate reads the layout
 * and passes its root to bind, which finds ivPhoto, tvBadge and vSpace in that order and either
 * returns a holder or throws a NullPointerException naming the first absent id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemProductInOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final View vSpace;

  /**
   * Private, so bind, which has already null-checked every argument, is the only source of
   * instances.
   */
  private ItemProductInOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhoto, @NonNull TextView tvBadge, @NonNull View vSpace) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvBadge = tvBadge;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductInOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductInOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_in_order_item, parent, false);
    // The add happens after inflation rather than inside it, and a true flag needs a non-null
    // parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductInOrderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For instance, when tvBadge is absent, id still holds R.id.tvBadge at the break, so the
    // message names tvBadge and vSpace is never looked up.
    missingId: {
      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.vSpace;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      return new ItemProductInOrderItemBinding((ConstraintLayout) rootView, ivPhoto, tvBadge,
          vSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
