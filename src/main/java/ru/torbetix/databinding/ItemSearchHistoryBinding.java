/*
 * Wraps the item_search_history layout with typed fields for its root and three children. inflate
 * builds the view tree, adds it to parent only when asked, and hands it to bind. bind casts the
 * root to ConstraintLayout, which also serves as clLineLastSearch. It then looks up ivCross,
 * ivTime and tvSearchQuery in that order. The first missing child stops the lookup and raises a
 * NullPointerException carrying that child's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLineLastSearch;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvSearchQuery;

  private ItemSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLineLastSearch, @NonNull ImageView ivCross,
      @NonNull ImageView ivTime, @NonNull TextView tvSearchQuery) {
    this.rootView = rootView;
    this.clLineLastSearch = clLineLastSearch;
    this.ivCross = ivCross;
    this.ivTime = ivTime;
    this.tvSearchQuery = tvSearchQuery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it
    // without adding the view. The addView below does the attaching.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error message.
    ConstraintLayout clLineLastSearch = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Each lookup assigns id before searching, so after a break id still names the child that
      // was not found. For example, if ivTime is absent, ivCross was already found and id equals
      // R.id.ivTime.
      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.tvSearchQuery;
      TextView tvSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchQuery == null) {
        break missingId;
      }

      return new ItemSearchHistoryBinding((ConstraintLayout) rootView, clLineLastSearch, ivCross,
          ivTime, tvSearchQuery);
    }
    // The resource name, such as ru.torbetix:id/ivTime, is appended to the fixed prefix to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
