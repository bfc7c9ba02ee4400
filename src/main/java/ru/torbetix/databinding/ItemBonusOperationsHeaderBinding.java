/*
 * Inflates the item_bonus_operations_header layout and binds its calendar icon and the two period
 * text views. bind finds the three children in order and either constructs the binding or throws a
 * NullPointerException naming the first absent ID.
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

public final class ItemBonusOperationsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final TextView tvPeriodSelection;

  @NonNull
  public final TextView tvPeriodText;

  /**
   * Stores the views handed over by bind, which calls it only when none of them is null.
   */
  private ItemBonusOperationsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCalendar, @NonNull TextView tvPeriodSelection,
      @NonNull TextView tvPeriodText) {
    this.rootView = rootView;
    this.ivCalendar = ivCalendar;
    this.tvPeriodSelection = tvPeriodSelection;
    this.tvPeriodText = tvPeriodText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBonusOperationsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBonusOperationsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the header root. If attaching is
    // requested, addView follows on the parent, which the caller must supply as non-null.
    View root = inflater.inflate(R.layout.item_bonus_operations_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBonusOperationsHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // ivCalendar is checked first, so a header missing every child reports ivCalendar.
      id = R.id.ivCalendar;
      ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.tvPeriodSelection;
      TextView tvPeriodSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodSelection == null) {
        break missingId;
      }

      id = R.id.tvPeriodText;
      TextView tvPeriodText = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodText == null) {
        break missingId;
      }

      return new ItemBonusOperationsHeaderBinding((ConstraintLayout) rootView, ivCalendar,
          tvPeriodSelection, tvPeriodText);
    }
    // The numeric id is turned into a resource name through rootView's Resources before the
    // NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
