/*
 * Binds the fragment_favorite layout, whose two required children are wrapped in a
 * ProductListBinding and a ToolbarWithTitleBinding held beside the root. inflate builds the view
 * tree and passes its root to bind. bind finds each child by id, wraps it in its own binding and
 * throws a NullPointerException naming the first missing id.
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

import ru.torbetix.R;

/**
 * Избранное
 */
public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding made by ProductListBinding.bind from the mainContent child, so the views inside
   * it are reached through this object.
   */
  @NonNull
  public final ProductListBinding mainContent;

  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  private FragmentFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProductListBinding mainContent, @NonNull ToolbarWithTitleBinding toolbar) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is always the layout root, then attaches by
    // hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this order, so if both children are absent only mainContent is named in the
    // exception and the toolbar is never checked.
    missingId: {
      id = R.id.mainContent;
      View mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }
      ProductListBinding binding_mainContent = ProductListBinding.bind(mainContent);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      return new FragmentFavoriteBinding((ConstraintLayout) rootView, binding_mainContent,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
