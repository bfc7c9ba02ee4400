/*
 * Binds a reminder screen made of two NumberPicker views, a save button and an included toolbar
 * under a ConstraintLayout root. The inflate overloads build the tree, and bind resolves each
 * child by id, wrapping the toolbar include in a nested ToolbarReminderBottomSheetBinding. A
 * missing child ends binding with an exception naming it.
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

public final class FragmentReminderAdmissionPeriodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final NumberPicker npCount;

  @NonNull
  public final NumberPicker npPeriod;

  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  private FragmentReminderAdmissionPeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull NumberPicker npCount, @NonNull NumberPicker npPeriod,
      @NonNull ToolbarReminderBottomSheetBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.npCount = npCount;
    this.npPeriod = npPeriod;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderAdmissionPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root by itself; attachToParent true triggers a separate addView,
   * so parent must not be null in that case.
   */
  @NonNull
  public static FragmentReminderAdmissionPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reminder_admission_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderAdmissionPeriodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order with id updated first, so if npCount and npPeriod were both
    // absent, the message would name npCount.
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

      id = R.id.npPeriod;
      NumberPicker npPeriod = ViewBindings.findChildViewById(rootView, id);
      if (npPeriod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View and then handed to its own binding class, which
      // exposes its inner views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      // The layout root must be a ConstraintLayout, or this cast fails.
      return new FragmentReminderAdmissionPeriodBinding((ConstraintLayout) rootView, btnSave,
          npCount, npPeriod, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
