/*
 * Holds typed references to the views of the reminder dosage layout: a save button, two
 * NumberPickers and an included toolbar wrapped in its own binding. Both inflate overloads inflate
 * fragment_reminder_dosage and pass the root to bind. bind resolves every view by ID and only then
 * calls the private constructor, so a caller gets either a fully populated binding or an
 * exception. Every field is final and set once.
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

public final class FragmentReminderDosageBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final NumberPicker npCount;

  @NonNull
  public final NumberPicker npType;

  /**
   * The included toolbar is exposed as its own binding rather than as a bare View, so its child
   * views are reached through this object's fields.
   */
  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  private FragmentReminderDosageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull NumberPicker npCount, @NonNull NumberPicker npType,
      @NonNull ToolbarReminderBottomSheetBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.npCount = npCount;
    this.npType = npType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderDosageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout_* attributes, so the
    // caller must give the view layout params when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderDosageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so bind receives the
    // inflated root and not the parent that inflate returns when it attaches. Passing
    // attachToParent as true requires a non-null parent, or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reminder_dosage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderDosageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.npCount;
      NumberPicker npCount = ViewBindings.findChildViewById(rootView, id);
      if (npCount == null) {
        break missingId;
      }

      id = R.id.npType;
      NumberPicker npType = ViewBindings.findChildViewById(rootView, id);
      if (npType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then handed to the nested binding's bind, which
      // performs that layout's own lookups.
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      return new FragmentReminderDosageBinding((ConstraintLayout) rootView, btnSave, npCount, npType,
          binding_toolbar);
    }
    // Reached only through a break, so id still holds the lookup that failed; for example, a
    // missing npType gives a message ending in ":id/npType".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
