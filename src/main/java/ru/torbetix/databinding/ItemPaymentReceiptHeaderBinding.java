/*
 * Gives typed access to the five child views of the item_payment_receipt_header layout, a
 * ConstraintLayout holding a checkbox, two text views, a nested layout and a divider. The inflate
 * overloads inflate the layout and hand the result to bind. bind looks up each child id in field
 * order and either builds the binding or throws, naming the first id it could not find; nothing
 * else is stored.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemPaymentReceiptHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbEmailing;

  @NonNull
  public final ConstraintLayout clEmailing;

  @NonNull
  public final TextView tvEmailing;

  @NonNull
  public final TextView tvEmailingWarning;

  @NonNull
  public final View vDivider;

  /**
   * Only bind calls this, after every lookup has succeeded, so each public field is non-null from
   * construction on.
   */
  private ItemPaymentReceiptHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbEmailing, @NonNull ConstraintLayout clEmailing,
      @NonNull TextView tvEmailing, @NonNull TextView tvEmailingWarning, @NonNull View vDivider) {
    this.rootView = rootView;
    this.cbEmailing = cbEmailing;
    this.clEmailing = clEmailing;
    this.tvEmailing = tvEmailing;
    this.tvEmailingWarning = tvEmailingWarning;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentReceiptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which
    // bind casts to ConstraintLayout; when attachToParent is set, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_payment_receipt_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentReceiptHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Example: a view lacking tvEmailingWarning passes the first three lookups and breaks at the
    // fourth, so the exception names tvEmailingWarning's resource and vDivider is never checked.
    missingId: {
      id = R.id.cbEmailing;
      CheckBox cbEmailing = ViewBindings.findChildViewById(rootView, id);
      if (cbEmailing == null) {
        break missingId;
      }

      id = R.id.clEmailing;
      ConstraintLayout clEmailing = ViewBindings.findChildViewById(rootView, id);
      if (clEmailing == null) {
        break missingId;
      }

      id = R.id.tvEmailing;
      TextView tvEmailing = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailing == null) {
        break missingId;
      }

      id = R.id.tvEmailingWarning;
      TextView tvEmailingWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailingWarning == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout throws
      // ClassCastException only when all five children exist.
      return new ItemPaymentReceiptHeaderBinding((ConstraintLayout) rootView, cbEmailing,
          clEmailing, tvEmailing, tvEmailingWarning, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
