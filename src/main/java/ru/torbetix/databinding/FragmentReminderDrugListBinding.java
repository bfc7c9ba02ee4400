/*
 * Binds the reminder drug-list layout: a save button, a RecyclerView, a SwipeRefreshLayout, an
 * included search input and an included toolbar. Each of the two included layouts is exposed as a
 * binding object, built by calling that binding's bind on the child view found here. inflate
 * inflates fragment_reminder_drug_list and delegates to bind. bind checks each required ID in a
 * fixed order and either returns a complete binding or throws an exception naming the first absent
 * view.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.databinding.LayoutSearchInputBinding;

public final class FragmentReminderDrugListBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out and returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Binding of the search layout from the core presentation package; its inner views are reached
   * through this object and are not looked up here.
   */
  @NonNull
  public final LayoutSearchInputBinding searchInput;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentReminderDrugListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull RecyclerView rvList,
      @NonNull LayoutSearchInputBinding searchInput, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ToolbarReminderBottomSheetBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvList = rvList;
    this.searchInput = searchInput;
    this.srLayout = srLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderDrugListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied and nothing is attached;
    // the caller adds the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderDrugListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be resolved. Attaching is done separately
    // so that bind always receives the inflated root; attachToParent as true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_reminder_drug_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderDrugListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // searchInput is bound as soon as it is found, before srLayout and toolbar are checked; if a
      // later lookup fails, this nested binding is discarded and the exception names the later
      // view.
      id = R.id.searchInput;
      View searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }
      LayoutSearchInputBinding binding_searchInput = LayoutSearchInputBinding.bind(searchInput);

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type raises
      // ClassCastException here even when every child was found.
      return new FragmentReminderDrugListBinding((ConstraintLayout) rootView, btnSave, rvList,
          binding_searchInput, srLayout, binding_toolbar);
    }
    // id holds whichever lookup broke out, so the message names that view; for example, an absent
    // list gives a name ending in ":id/rvList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
