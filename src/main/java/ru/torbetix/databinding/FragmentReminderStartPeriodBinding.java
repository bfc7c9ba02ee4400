/*
 * Holds typed references to the views of the reminder start-period layout: a save button, a date
 * picker and a nested toolbar binding. Both inflate overloads inflate the layout and hand the
 * result to bind. bind looks up each required view beneath the root and throws if any is absent.
 * Otherwise it builds this immutable holder, whose getRoot gives the ConstraintLayout to display.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.torbetix.R;

public final class FragmentReminderStartPeriodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final DatePicker dpDatePicker;

  /**
   * The toolbar is kept as its own binding, built in bind from the view with the toolbar id, so
   * its inner views are reached through this object rather than as fields here.
   */
  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  private FragmentReminderStartPeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull DatePicker dpDatePicker,
      @NonNull ToolbarReminderBottomSheetBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.dpDatePicker = dpDatePicker;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderStartPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderStartPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so the parent still supplies layout
    // parameters. Attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reminder_start_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderStartPeriodBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.dpDatePicker;
      DatePicker dpDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dpDatePicker == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      // The root is cast without a check, so bind throws ClassCastException if the layout's root
      // view is not a ConstraintLayout.
      return new FragmentReminderStartPeriodBinding((ConstraintLayout) rootView, btnSave,
          dpDatePicker, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
