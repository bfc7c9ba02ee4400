/*
 * Binds the reminder list screen: a RecyclerView, a NestedScrollView, two TextViews, an
 * add-medicine button, a ConstraintLayout named clAddMedicine and an included toolbar. Unlike the
 * other reminder layouts in this package, the toolbar here is wrapped in ToolbarReminderBinding
 * rather than the bottom-sheet toolbar binding. inflate inflates fragment_reminder_list and passes
 * the root to bind. bind resolves the views in order and throws on the first missing one, so a
 * returned instance always has every field set.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.torbetix.R;

public final class FragmentReminderListBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout, and it is a different view from
   * clAddMedicine.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddMedicine;

  /**
   * A ConstraintLayout child found by its own ID; it is not the root, which stays private.
   */
  @NonNull
  public final ConstraintLayout clAddMedicine;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Uses ToolbarReminderBinding, so the fields available through it differ from those on the
   * bottom-sheet toolbar bindings used by the other screens.
   */
  @NonNull
  public final ToolbarReminderBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  /**
   * Both TextViews are plain references; this class sets no text or visibility on them.
   */
  @NonNull
  public final TextView tvNoSchedule;

  /**
   * Private so that instances come only from bind, after every view has been confirmed non-null.
   */
  private FragmentReminderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddMedicine, @NonNull ConstraintLayout clAddMedicine,
      @NonNull NestedScrollView nsvScroll, @NonNull RecyclerView rvList,
      @NonNull ToolbarReminderBinding toolbar, @NonNull TextView tvDescription,
      @NonNull TextView tvNoSchedule) {
    this.rootView = rootView;
    this.btnAddMedicine = btnAddMedicine;
    this.clAddMedicine = clAddMedicine;
    this.nsvScroll = nsvScroll;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvNoSchedule = tvNoSchedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so bind always receives the inflated root.
    // Passing attachToParent as true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reminder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAddMedicine;
      MaterialButton btnAddMedicine = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMedicine == null) {
        break missingId;
      }

      id = R.id.clAddMedicine;
      ConstraintLayout clAddMedicine = ViewBindings.findChildViewById(rootView, id);
      if (clAddMedicine == null) {
        break missingId;
      }

      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's nested bind runs before tvDescription and tvNoSchedule are checked, so its
      // own lookups happen even when a later TextView turns out to be missing.
      ToolbarReminderBinding binding_toolbar = ToolbarReminderBinding.bind(toolbar);

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvNoSchedule;
      TextView tvNoSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSchedule == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after all the lookups have succeeded.
      return new FragmentReminderListBinding((ConstraintLayout) rootView, btnAddMedicine,
          clAddMedicine, nsvScroll, rvList, binding_toolbar, tvDescription, tvNoSchedule);
    }
    // id holds the lookup that broke out; for example, a missing tvNoSchedule gives a message
    // ending in ":id/tvNoSchedule".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
