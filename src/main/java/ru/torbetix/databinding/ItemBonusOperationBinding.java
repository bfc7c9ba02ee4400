/*
 * Inflates the item_bonus_operation layout and exposes its address, balance, date, operation and
 * pharmacy type text views and a divider view. bind searches for the six children in field order.
 * The first one not found ends the search and is named in the thrown exception, so no partly
 * filled binding is returned.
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

public final class ItemBonusOperationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvPharmacyType;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDivider;

  private ItemBonusOperationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvBalance, @NonNull TextView tvDate,
      @NonNull TextView tvOperation, @NonNull TextView tvPharmacyType, @NonNull View vDivider) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvOperation = tvOperation;
    this.tvPharmacyType = tvPharmacyType;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBonusOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so attachToParent is false and addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBonusOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bonus_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBonusOperationBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // Each lookup overwrites id before searching, so after a break id names exactly the missing
    // child, not an earlier one that was found.
    missingId: {
      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvOperation;
      TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tvPharmacyType;
      TextView tvPharmacyType = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyType == null) {
        break missingId;
      }

      // vDivider is looked up last, so with all five text views present but no divider, the error
      // names vDivider.
      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // All six children are non-null at this point, matching the @NonNull fields. The cast to
      // ConstraintLayout throws ClassCastException on any other root type.
      return new ItemBonusOperationBinding((ConstraintLayout) rootView, tvAddress, tvBalance, tvDate,
          tvOperation, tvPharmacyType, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
