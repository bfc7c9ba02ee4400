/*
 * Wraps the inflated order-list screen and keeps typed references to its views, so callers avoid
 * repeated id lookups. inflate builds the tree from R.layout.fragment_order_list and hands the
 * root to bind. bind finds each required child by id, wraps the included toolbar in a
 * ToolbarWithTitleBinding, and creates an instance only when all eight children are present.
 * getRoot returns the same ConstraintLayout that bind received, so the layout's root must be a
 * ConstraintLayout.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

public final class FragmentOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnLoadMore;

  @NonNull
  public final ComposeView cQrCode;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clNoConnection;

  @NonNull
  public final RecyclerView rvOrdersList;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  /**
   * Holds the binding of the included toolbar layout rather than a plain View, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvEmptyList;

  private FragmentOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnLoadMore, @NonNull ComposeView cQrCode,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clNoConnection,
      @NonNull RecyclerView rvOrdersList, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ToolbarWithTitleBinding toolbar, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.btnLoadMore = btnLoadMore;
    this.cQrCode = cQrCode;
    this.clContent = clContent;
    this.clNoConnection = clNoConnection;
    this.rvOrdersList = rvOrdersList;
    this.srLayout = srLayout;
    this.toolbar = toolbar;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, which
    // bind needs; the parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here, so callers must supply a
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnLoadMore;
      CustomButtonView btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.cQrCode;
      ComposeView cQrCode = ViewBindings.findChildViewById(rootView, id);
      if (cQrCode == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clNoConnection;
      ConstraintLayout clNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (clNoConnection == null) {
        break missingId;
      }

      id = R.id.rvOrdersList;
      RecyclerView rvOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrdersList == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an included layout, so it is fetched as a plain View and then wrapped by
      // ToolbarWithTitleBinding.bind before the remaining lookups continue.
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentOrderListBinding((ConstraintLayout) rootView, btnLoadMore, cQrCode,
          clContent, clNoConnection, rvOrdersList, srLayout, binding_toolbar, tvEmptyList);
    }
    // Reached only after a break, with id still holding the first missing view. For example, with
    // clNoConnection absent, the message ends in its resource name of the form
    // package:id/clNoConnection, and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
