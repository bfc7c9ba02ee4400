/*
 * Binds the product-list layout: a ConstraintLayout root with four required child views plus an
 * included error-authorization layout, which is wrapped in its own binding. Both inflate overloads
 * inflate the layout and call bind. bind finds each child in field order, binds the included
 * layout as soon as its root is found, and throws a NullPointerException naming the first id that
 * is absent. The constructor only stores the results.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAuthorizeError;

  /**
   * Typed as the included layout's own binding, so its children are reached through this object
   * rather than as fields of this class.
   */
  @NonNull
  public final LayoutErrorAuthorizationBinding layoutErrorAuthorization;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final TextView tvEmptyList;

  private ProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAuthorizeError,
      @NonNull LayoutErrorAuthorizationBinding layoutErrorAuthorization,
      @NonNull RecyclerView rvList, @NonNull SwipeRefreshLayout srLayout,
      @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.clAuthorizeError = clAuthorizeError;
    this.layoutErrorAuthorization = layoutErrorAuthorization;
    this.rvList = rvList;
    this.srLayout = srLayout;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means parent only provides layout params; attaching is done by addView below, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clAuthorizeError;
      ConstraintLayout clAuthorizeError = ViewBindings.findChildViewById(rootView, id);
      if (clAuthorizeError == null) {
        break missingId;
      }

      id = R.id.layoutErrorAuthorization;
      // Looked up as a plain View because it is the root of an included layout; the nested binding
      // decides how that root is typed.
      View layoutErrorAuthorization = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorAuthorization == null) {
        break missingId;
      }
      // Bound before rvList is searched, so the nested binding's work runs in the middle of this
      // method's lookup sequence.
      LayoutErrorAuthorizationBinding binding_layoutErrorAuthorization = LayoutErrorAuthorizationBinding.bind(layoutErrorAuthorization);

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException once every
      // child has been found.
      return new ProductListBinding((ConstraintLayout) rootView, clAuthorizeError,
          binding_layoutErrorAuthorization, rvList, srLayout, tvEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
