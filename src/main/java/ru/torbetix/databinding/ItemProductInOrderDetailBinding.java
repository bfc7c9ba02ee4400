/*
 * Exposes the views of the item_product_in_order_detail layout as typed, non-null fields. Both
 * inflate overloads read the layout and pass its root to bind. bind looks up twelve required
 * children by id in a fixed order, then either builds the holder or throws, naming the first id it
 * could not find. The private constructor leaves bind as the only way to create an instance, and
 * every field is final once set.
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

public final class ItemProductInOrderDetailBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDeliveryTime;

  @NonNull
  public final ConstraintLayout clExpirationDate;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvExpirationDateDescription;

  @NonNull
  public final TextView tvExpirationDateProduct;

  @NonNull
  public final TextView tvExpirationDateProductLabel;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final View vLine;

  private ItemProductInOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDeliveryTime, @NonNull ConstraintLayout clExpirationDate,
      @NonNull ImageView ivFavourite, @NonNull ImageView ivProductImage, @NonNull TextView tvCost,
      @NonNull TextView tvCount, @NonNull TextView tvDeliveryTime,
      @NonNull TextView tvExpirationDateDescription,
      @NonNull TextView tvExpirationDateProduct,
      @NonNull TextView tvExpirationDateProductLabel, @NonNull TextView tvProductName,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clDeliveryTime = clDeliveryTime;
    this.clExpirationDate = clExpirationDate;
    this.ivFavourite = ivFavourite;
    this.ivProductImage = ivProductImage;
    this.tvCost = tvCost;
    this.tvCount = tvCount;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvExpirationDateDescription = tvExpirationDateDescription;
    this.tvExpirationDateProduct = tvExpirationDateProduct;
    this.tvExpirationDateProductLabel = tvExpirationDateProductLabel;
    this.tvProductName = tvProductName;
    this.vLine = vLine;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductInOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater creates no LayoutParams for the root; the three-argument
    // overload supplies a parent for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only borrows parent for LayoutParams; the add
    // is done separately below, before bind runs.
    View root = inflater.inflate(R.layout.item_product_in_order_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductInOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tvCost is absent, the first four lookups succeed, id is left holding
    // R.id.tvCost, and the code after the block reports tvCost.
    missingId: {
      id = R.id.clDeliveryTime;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when rootView is not a ViewGroup.
      ConstraintLayout clDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (clDeliveryTime == null) {
        break missingId;
      }

      id = R.id.clExpirationDate;
      ConstraintLayout clExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (clExpirationDate == null) {
        break missingId;
      }

      id = R.id.ivFavourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.ivProductImage;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDeliveryTime;
      TextView tvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tvExpirationDateDescription;
      TextView tvExpirationDateDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateDescription == null) {
        break missingId;
      }

      id = R.id.tvExpirationDateProduct;
      TextView tvExpirationDateProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateProduct == null) {
        break missingId;
      }

      id = R.id.tvExpirationDateProductLabel;
      TextView tvExpirationDateProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateProductLabel == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast to ConstraintLayout comes
      // last, so a root of another type fails with ClassCastException instead of the missing-view
      // message.
      return new ItemProductInOrderDetailBinding((ConstraintLayout) rootView, clDeliveryTime,
          clExpirationDate, ivFavourite, ivProductImage, tvCost, tvCount, tvDeliveryTime,
          tvExpirationDateDescription, tvExpirationDateProduct, tvExpirationDateProductLabel,
          tvProductName, vLine);
    }
    // getResourceName turns the numeric id into its readable package:type/name form; because
    // lookups stop at the first gap, only one absent view is reported even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
