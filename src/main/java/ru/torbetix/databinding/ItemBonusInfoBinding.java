/*
 * Inflates the item_bonus_info layout, rooted in a ConstraintLayout, and binds its date, pharmacy
 * type and value text views. Both inflate overloads hand the new view to bind, which checks each
 * child in turn and throws with the resource name of the first one missing.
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

public final class ItemBonusInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPharmacyType;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so a caller cannot supply views that did not come from a successful bind.
   */
  private ItemBonusInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvPharmacyType, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvPharmacyType = tvPharmacyType;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBonusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBonusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached from parent during inflation and is only added afterwards. As a
    // result, the binding wraps the item root and never parent.
    View root = inflater.inflate(R.layout.item_bonus_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBonusInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPharmacyType;
      TextView tvPharmacyType = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyType == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Runs once tvDate, tvPharmacyType and tvValue are all non-null. The root cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemBonusInfoBinding((ConstraintLayout) rootView, tvDate, tvPharmacyType, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
