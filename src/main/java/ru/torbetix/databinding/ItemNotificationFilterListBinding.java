/*
 * Binds the filter list layout, whose only required child is the RecyclerView rvFilterList under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which either returns the
 * binding or throws with the missing id in the message.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

/**
 *  View binding
 *  binding для получения view по id
 */
public final class ItemNotificationFilterListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The single child looked up by bind; never null once an instance exists.
   */
  @NonNull
  public final RecyclerView rvFilterList;

  /**
   * Private; bind calls it only after rvFilterList has been found.
   */
  private ItemNotificationFilterListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFilterList) {
    this.rootView = rootView;
    this.rvFilterList = rvFilterList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, this fails at addView.
    View root = inflater.inflate(R.layout.item_notification_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationFilterListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // With one lookup, the break can only come from rvFilterList being absent, so the exception
    // always names that id.
    missingId: {
      id = R.id.rvFilterList;
      RecyclerView rvFilterList = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterList == null) {
        break missingId;
      }

      return new ItemNotificationFilterListBinding((ConstraintLayout) rootView, rvFilterList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
