/*
 * Binds the fragment_promo_list layout to typed fields: a scroll view, a promo RecyclerView, a
 * swipe-to-refresh container, a nested title toolbar and an empty-list label. inflate builds the
 * tree and passes its root to bind. bind finds the five views in order, stops at the first missing
 * one and reports its resource name in a NullPointerException. Only a fully resolved set of
 * lookups reaches the private constructor.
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

public final class FragmentPromoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final RecyclerView rvPromoList;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvEmptyList;

  private FragmentPromoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView nsvScroll, @NonNull RecyclerView rvPromoList,
      @NonNull SwipeRefreshLayout srLayout, @NonNull ToolbarWithTitleBinding toolbar,
      @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.nsvScroll = nsvScroll;
    this.rvPromoList = rvPromoList;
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
  public static FragmentPromoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the method returns the layout root; when attachToParent
    // is true, the root is added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_promo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is reassigned before each search so that, on break, it names the view that was not found
    // rather than an earlier one.
    missingId: {
      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.rvPromoList;
      RecyclerView rvPromoList = ViewBindings.findChildViewById(rootView, id);
      if (rvPromoList == null) {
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
      // The toolbar view is wrapped into its own binding right after it is found, before
      // tvEmptyList is checked.
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // Cast to ConstraintLayout, so bind accepts only trees whose root has that type.
      return new FragmentPromoListBinding((ConstraintLayout) rootView, nsvScroll, rvPromoList,
          srLayout, binding_toolbar, tvEmptyList);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
