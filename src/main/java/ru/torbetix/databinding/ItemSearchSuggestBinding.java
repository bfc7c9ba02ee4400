/*
 * Binds the item_search_suggest layout to typed fields for its root, an icon and a title. inflate
 * builds the tree and delegates to bind. bind casts the root to ConstraintLayout, stores that same
 * object as clSearchItem, and finds ivSearch and then tvTitle. If either is absent, the lookup
 * stops and a NullPointerException names that child's resource id.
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

public final class ItemSearchSuggestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchItem;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvTitle;

  private ItemSearchSuggestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchItem, @NonNull ImageView ivSearch,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clSearchItem = clSearchItem;
    this.ivSearch = ivSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params. The
    // addView below does the attaching, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_search_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSuggestBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error message.
    ConstraintLayout clSearchItem = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the child being searched, so a break
      // reports that exact child.
      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSearchSuggestBinding((ConstraintLayout) rootView, clSearchItem, ivSearch,
          tvTitle);
    }
    // Turns the numeric id into a full name such as ru.torbetix:id/ivSearch for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
