/*
 * Holds typed references to the views of the notification item layout, so callers reach them as
 * fields rather than through repeated id lookups. Either inflate overload inflates the layout and
 * hands the root to bind. bind finds each child by id, throws if one is absent, and only then
 * builds the instance. The root doubles as clItem, so both fields point at one object.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

/**
 *  View binding
 *  binding для получения view по id
 */
public final class ItemNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object stored in clItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CardView cvType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vDelimiter;

  @NonNull
  public final View vTopLine;

  /**
   * Private so that instances come only from bind, after every required view has been found.
   */
  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull CardView cvType, @NonNull TextView tvDate,
      @NonNull TextView tvNotification, @NonNull TextView tvType, @NonNull View vDelimiter,
      @NonNull View vTopLine) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.cvType = cvType;
    this.tvDate = tvDate;
    this.tvNotification = tvNotification;
    this.tvType = tvType;
    this.vDelimiter = vDelimiter;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater apply the parent's layout params but leaves
    // attaching to the next step; when attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is clItem itself, so it is cast rather than searched for; a root of another type
      // fails here with a ClassCastException.
      ConstraintLayout clItem = (ConstraintLayout) rootView;
      id = R.id.cvType;
      CardView cvType = ViewBindings.findChildViewById(rootView, id);
      if (cvType == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNotification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vDelimiter;
      View vDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (vDelimiter == null) {
        break missingId;
      }

      id = R.id.vTopLine;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      return new ItemNotificationBinding((ConstraintLayout) rootView, clItem, cvType, tvDate,
          tvNotification, tvType, vDelimiter, vTopLine);
    }
    // Reached only through a break, with id holding the lookup that came back null; if tvDate is
    // absent, for instance, the message names the tvDate resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
