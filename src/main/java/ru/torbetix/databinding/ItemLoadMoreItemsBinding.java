/*
 * Binds a "load more" list item whose only exposed child is a single button. bind looks that
 * button up by id and returns the binding, or throws naming the id if it is absent. inflate feeds
 * the inflated root into bind.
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
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

/**
 * The private constructor is called only from bind, after the button is found, so btnLoadMore is
 * never null.
 */
public final class ItemLoadMoreItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnLoadMore;

  private ItemLoadMoreItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnLoadMore) {
    this.rootView = rootView;
    this.btnLoadMore = btnLoadMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadMoreItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadMoreItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root, not the parent; attaching is done below only on request.
    View root = inflater.inflate(R.layout.item_load_more_items, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadMoreItemsBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only way to reach the throw is a missing btnLoadMore, so the message
    // always names that id.
    missingId: {
      id = R.id.btnLoadMore;
      CustomButtonView btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type throws ClassCastException.
      return new ItemLoadMoreItemsBinding((ConstraintLayout) rootView, btnLoadMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
