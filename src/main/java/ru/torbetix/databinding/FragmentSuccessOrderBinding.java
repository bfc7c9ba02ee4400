/*
 * Gives typed access to the fragment_success_order layout: two CustomButtonView buttons, two
 * ConstraintLayouts, an icon, a scroll view, a RecyclerView, a SwipeRefreshLayout, a warning
 * TextView and two nested bindings. The inflate methods load the layout and pass its root to bind.
 * bind finds the eleven children by ID in a fixed order and wraps the orderingCompleted and
 * toolbar views in their own binding classes. It then builds the instance, or throws naming the
 * first missing ID.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

/**
 * Only bind can create an instance, and it does so only once every looked-up view was non-null, so
 * each public field always refers to a view under the bound root.
 */
public final class FragmentSuccessOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnContinue;

  @NonNull
  public final CustomButtonView btnContinueSticky;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clWarningMessage;

  @NonNull
  public final ImageView ivWarningIcon;

  @NonNull
  public final NestedScrollView nsvScroll;

  /**
   * Stores the LayoutOrderingCompletedBinding built from the view found under
   * R.id.orderingCompleted, not the raw view.
   */
  @NonNull
  public final LayoutOrderingCompletedBinding orderingCompleted;

  @NonNull
  public final RecyclerView rvOrderPharmacy;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  /**
   * Stores the ToolbarWithTitleBinding built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvWarningMessage;

  private FragmentSuccessOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnContinue, @NonNull CustomButtonView btnContinueSticky,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clWarningMessage,
      @NonNull ImageView ivWarningIcon, @NonNull NestedScrollView nsvScroll,
      @NonNull LayoutOrderingCompletedBinding orderingCompleted,
      @NonNull RecyclerView rvOrderPharmacy, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ToolbarWithTitleBinding toolbar, @NonNull TextView tvWarningMessage) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnContinueSticky = btnContinueSticky;
    this.clLayout = clLayout;
    this.clWarningMessage = clWarningMessage;
    this.ivWarningIcon = ivWarningIcon;
    this.nsvScroll = nsvScroll;
    this.orderingCompleted = orderingCompleted;
    this.rvOrderPharmacy = rvOrderPharmacy;
    this.srLayout = srLayout;
    this.toolbar = toolbar;
    this.tvWarningMessage = tvWarningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching is done
    // by addView below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_success_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each search, so when a check breaks out it still holds the missing view's
    // ID, and lookup order decides which ID is reported. For example, if clWarningMessage and
    // rvOrderPharmacy are both missing, the break happens at clWarningMessage because it is
    // searched first, and the message names only that ID.
    missingId: {
      id = R.id.btnContinue;
      CustomButtonView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnContinueSticky;
      CustomButtonView btnContinueSticky = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueSticky == null) {
        break missingId;
      }

      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.clWarningMessage;
      ConstraintLayout clWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (clWarningMessage == null) {
        break missingId;
      }

      id = R.id.ivWarningIcon;
      ImageView ivWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWarningIcon == null) {
        break missingId;
      }

      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.orderingCompleted;
      View orderingCompleted = ViewBindings.findChildViewById(rootView, id);
      if (orderingCompleted == null) {
        break missingId;
      }
      // The nested bind runs as soon as the view is found, before the remaining views are
      // searched, so it runs even if a later lookup fails.
      LayoutOrderingCompletedBinding binding_orderingCompleted = LayoutOrderingCompletedBinding.bind(orderingCompleted);

      id = R.id.rvOrderPharmacy;
      RecyclerView rvOrderPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderPharmacy == null) {
        break missingId;
      }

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
      // Same pattern as orderingCompleted: the toolbar is found as a plain View and converted to a
      // ToolbarWithTitleBinding before the last lookup.
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvWarningMessage;
      TextView tvWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningMessage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the bound root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new FragmentSuccessOrderBinding((ConstraintLayout) rootView, btnContinue,
          btnContinueSticky, clLayout, clWarningMessage, ivWarningIcon, nsvScroll,
          binding_orderingCompleted, rvOrderPharmacy, srLayout, binding_toolbar, tvWarningMessage);
    }
    // The numeric id left by the break is turned into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
