/*
 * Binds the fragment_link_list layout by holding references to its inner ConstraintLayout, nested
 * scroll view, RecyclerView, swipe-refresh layout and a nested toolbar binding. inflate builds the
 * tree and hands its root to bind. bind looks each id up among the root's descendants and wraps
 * the toolbar in a ToolbarWithTitleBinding. It throws a NullPointerException naming the first id
 * it does not find.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FragmentLinkListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final RecyclerView rvLinkList;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  /**
   * Nested binding made by ToolbarWithTitleBinding.bind from the toolbar child.
   */
  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  private FragmentLinkListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull NestedScrollView nsvScroll,
      @NonNull RecyclerView rvLinkList, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ToolbarWithTitleBinding toolbar) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.nsvScroll = nsvScroll;
    this.rvLinkList = rvLinkList;
    this.srLayout = srLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned and bound; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_link_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout with all five ids among its descendants.
   */
  @NonNull
  public static FragmentLinkListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order clLayout, nsvScroll, rvLinkList, srLayout, toolbar; the first null
    // breaks out with id naming that view.
    missingId: {
      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.rvLinkList;
      RecyclerView rvLinkList = ViewBindings.findChildViewById(rootView, id);
      if (rvLinkList == null) {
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
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      // Reached only if all five views were found; the cast throws if the root is not a
      // ConstraintLayout.
      return new FragmentLinkListBinding((ConstraintLayout) rootView, clLayout, nsvScroll,
          rvLinkList, srLayout, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
