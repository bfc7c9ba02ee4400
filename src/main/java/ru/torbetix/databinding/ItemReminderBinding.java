/*
 * Binds the item_reminder layout, a FrameLayout root with three text views and a separator view,
 * to final, non-null fields. Callers obtain a holder through inflate or by calling bind on an
 * existing view. bind checks the four children in a fixed order and, if any is missing, throws
 * naming the first absent id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemReminderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDrugSeparator;

  /**
   * Invoked only by bind once all four views are known to be non-null.
   */
  private ItemReminderBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDescription,
      @NonNull TextView tvSchedule, @NonNull TextView tvTitle, @NonNull View vDrugSeparator) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvSchedule = tvSchedule;
    this.tvTitle = tvTitle;
    this.vDrugSeparator = vDrugSeparator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the add below can be done before bind searches the tree.
    View root = inflater.inflate(R.layout.item_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Trace: when only vDrugSeparator is absent, the first three lookups succeed, the fourth
    // breaks out with id set to R.id.vDrugSeparator, and the message ends with its resource name.
    missingId: {
      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSchedule;
      TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vDrugSeparator;
      View vDrugSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vDrugSeparator == null) {
        break missingId;
      }

      // The FrameLayout cast comes after every check, so a layout whose root is not a FrameLayout
      // fails here with ClassCastException.
      return new ItemReminderBinding((FrameLayout) rootView, tvDescription, tvSchedule, tvTitle,
          vDrugSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
