/*
 * Wraps the reminder time layout: a save button, one number picker for hours and one for minutes,
 * and a nested toolbar binding. Callers get an instance from either inflate overload or from bind
 * on an existing view. bind resolves every view beneath the given root before construction, so a
 * returned object never holds a null field. A missing view ends the lookup with an exception
 * naming its id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.torbetix.R;

public final class FragmentReminderTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final NumberPicker npHours;

  @NonNull
  public final NumberPicker npMinutes;

  /**
   * The toolbar's inner views are reached through this nested binding, which bind creates from the
   * toolbar view after that view is found.
   */
  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  private FragmentReminderTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull NumberPicker npHours,
      @NonNull NumberPicker npMinutes, @NonNull ToolbarReminderBottomSheetBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.npHours = npHours;
    this.npMinutes = npMinutes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and is not
    // attached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation identical in both cases. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_reminder_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderTimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in field order, and id is set before each one, so when several views are absent
    // the exception names only the first; for example, a missing btnSave is reported even if
    // npHours is gone too.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.npHours;
      NumberPicker npHours = ViewBindings.findChildViewById(rootView, id);
      if (npHours == null) {
        break missingId;
      }

      id = R.id.npMinutes;
      NumberPicker npMinutes = ViewBindings.findChildViewById(rootView, id);
      if (npMinutes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      return new FragmentReminderTimeBinding((ConstraintLayout) rootView, btnSave, npHours,
          npMinutes, binding_toolbar);
    }
    // getResourceName gives the qualified name in package:type/entry form, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
