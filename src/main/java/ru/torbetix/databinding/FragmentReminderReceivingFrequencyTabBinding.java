/*
 * Binds the receiving-frequency screen: a TabLayout, a ViewPager2, a save button and an included
 * bottom-sheet toolbar. inflate inflates fragment_reminder_receiving_frequency_tab and delegates
 * to bind, which finds each view by ID and throws an exception naming the first absent one. The
 * binding only exposes these views; it does not connect the tabs to the pager or set an adapter,
 * so the caller must do both.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import ru.torbetix.R;

public final class FragmentReminderReceivingFrequencyTabBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot is the only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  /**
   * Exposed unconfigured; this class sets no adapter on the pager and does not tie it to
   * tabLayout.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private FragmentReminderReceivingFrequencyTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull TabLayout tabLayout,
      @NonNull ToolbarReminderBottomSheetBinding toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderReceivingFrequencyTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderReceivingFrequencyTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand instead of by the inflater, so bind always sees the inflated root.
    // Passing attachToParent as true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reminder_receiving_frequency_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderReceivingFrequencyTabBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before viewPager is looked up, so a missing pager is reported
      // only after the toolbar's own bind has already run.
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new FragmentReminderReceivingFrequencyTabBinding((ConstraintLayout) rootView, btnSave,
          tabLayout, binding_toolbar, viewPager);
    }
    // id still holds the failing lookup; for example, an absent pager gives a message ending in
    // ":id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
