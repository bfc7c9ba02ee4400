/*
 * Binds the item_promo_code layout: a FrameLayout root holding a copy icon, three text views and a
 * delimiter view, each exposed as a final, non-null field. Callers either inflate the layout,
 * which then calls bind, or call bind on a view they already hold. bind looks up the five children
 * in order and, if any is missing, throws naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemPromoCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPartnerName;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final View vDelimiter;

  /**
   * Takes views that bind has already verified; the constructor itself does no checking.
   */
  private ItemPromoCodeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCopy,
      @NonNull TextView tvDate, @NonNull TextView tvPartnerName, @NonNull TextView tvPromoCode,
      @NonNull View vDelimiter) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.tvDate = tvDate;
    this.tvPartnerName = tvPartnerName;
    this.tvPromoCode = tvPromoCode;
    this.vDelimiter = vDelimiter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root gets no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_promo_code, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Five lookups run in declaration order; if tvPartnerName and vDelimiter are both absent, the
    // break at tvPartnerName ends the block and only that name is reported.
    missingId: {
      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPartnerName;
      TextView tvPartnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerName == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.vDelimiter;
      View vDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (vDelimiter == null) {
        break missingId;
      }

      return new ItemPromoCodeBinding((FrameLayout) rootView, ivCopy, tvDate, tvPartnerName,
          tvPromoCode, vDelimiter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
