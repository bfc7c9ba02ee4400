/*
 * Binds the poll-list layout: two ConstraintLayouts, two RecyclerViews, a NestedScrollView, a
 * SwipeRefreshLayout, four TextViews, and the included toolbar wrapped in ToolbarWithTitleBinding.
 * inflate builds the tree from R.layout.fragment_poll_list and passes the root to bind. bind
 * resolves all eleven children in declaration order and throws on the first missing one. getRoot
 * returns the same ConstraintLayout root afterwards.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FragmentPollListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPolls;

  @NonNull
  public final ConstraintLayout clPollsPassed;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final RecyclerView rvPollsList;

  @NonNull
  public final RecyclerView rvPollsPassedList;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  /**
   * This field is the included layout's binding, not the view itself; the toolbar's root view is
   * reached through that binding's getRoot.
   */
  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final TextView tvPollsPassed;

  @NonNull
  public final TextView tvPollsPassedTittle;

  @NonNull
  public final TextView tvPollsTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view; each final
   * field is therefore non-null for as long as the binding exists.
   */
  private FragmentPollListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPolls, @NonNull ConstraintLayout clPollsPassed,
      @NonNull NestedScrollView nsvScroll, @NonNull RecyclerView rvPollsList,
      @NonNull RecyclerView rvPollsPassedList, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ToolbarWithTitleBinding toolbar, @NonNull TextView tvEmptyList,
      @NonNull TextView tvPollsPassed, @NonNull TextView tvPollsPassedTittle,
      @NonNull TextView tvPollsTitle) {
    this.rootView = rootView;
    this.clPolls = clPolls;
    this.clPollsPassed = clPollsPassed;
    this.nsvScroll = nsvScroll;
    this.rvPollsList = rvPollsList;
    this.rvPollsPassedList = rvPollsPassedList;
    this.srLayout = srLayout;
    this.toolbar = toolbar;
    this.tvEmptyList = tvEmptyList;
    this.tvPollsPassed = tvPollsPassed;
    this.tvPollsPassedTittle = tvPollsPassedTittle;
    this.tvPollsTitle = tvPollsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPollListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout root itself for bind; the parent,
    // if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_poll_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPollListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, which decides which id the error reports when several
      // views are missing at once.
      id = R.id.clPolls;
      ConstraintLayout clPolls = ViewBindings.findChildViewById(rootView, id);
      if (clPolls == null) {
        break missingId;
      }

      id = R.id.clPollsPassed;
      ConstraintLayout clPollsPassed = ViewBindings.findChildViewById(rootView, id);
      if (clPollsPassed == null) {
        break missingId;
      }

      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.rvPollsList;
      RecyclerView rvPollsList = ViewBindings.findChildViewById(rootView, id);
      if (rvPollsList == null) {
        break missingId;
      }

      id = R.id.rvPollsPassedList;
      RecyclerView rvPollsPassedList = ViewBindings.findChildViewById(rootView, id);
      if (rvPollsPassedList == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include is found as a plain View, then wrapped by ToolbarWithTitleBinding.bind before
      // the remaining TextViews are searched.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      id = R.id.tvPollsPassed;
      TextView tvPollsPassed = ViewBindings.findChildViewById(rootView, id);
      if (tvPollsPassed == null) {
        break missingId;
      }

      id = R.id.tvPollsPassedTittle;
      TextView tvPollsPassedTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvPollsPassedTittle == null) {
        break missingId;
      }

      id = R.id.tvPollsTitle;
      TextView tvPollsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPollsTitle == null) {
        break missingId;
      }

      // The cast of rootView requires the layout root to be a ConstraintLayout.
      return new FragmentPollListBinding((ConstraintLayout) rootView, clPolls, clPollsPassed,
          nsvScroll, rvPollsList, rvPollsPassedList, srLayout, binding_toolbar, tvEmptyList,
          tvPollsPassed, tvPollsPassedTittle, tvPollsTitle);
    }
    // Reachable only through a break. For instance, with every view present except
    // tvPollsPassedTittle, id holds R.id.tvPollsPassedTittle, tvPollsTitle is never searched, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
