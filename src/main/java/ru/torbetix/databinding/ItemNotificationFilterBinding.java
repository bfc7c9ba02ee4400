/*
 * Binds the notification filter item layout. inflate creates the view tree, and bind looks up five
 * children by id in a fixed order, stopping at the first one it cannot find and throwing with that
 * id's resource name. The root is cast to ConstraintLayout and kept for getRoot. Unlike the child
 * lookups, that cast is not checked, so a root of another type fails with a ClassCastException.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
public final class ItemNotificationFilterBinding implements ViewBinding {
  /**
   * The layout's root as returned by getRoot; no id-based field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvFilter;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final RelativeLayout rlBadge;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFilter;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ItemNotificationFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvFilter, @NonNull ImageView ivBadge, @NonNull RelativeLayout rlBadge,
      @NonNull TextView tvCount, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.cvFilter = cvFilter;
    this.ivBadge = ivBadge;
    this.rlBadge = rlBadge;
    this.tvCount = tvCount;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below, and that
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationFilterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cvFilter;
      CardView cvFilter = ViewBindings.findChildViewById(rootView, id);
      if (cvFilter == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.rlBadge;
      RelativeLayout rlBadge = ViewBindings.findChildViewById(rootView, id);
      if (rlBadge == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, in the order cvFilter, ivBadge, rlBadge,
      // tvCount, tvFilter.
      return new ItemNotificationFilterBinding((ConstraintLayout) rootView, cvFilter, ivBadge,
          rlBadge, tvCount, tvFilter);
    }
    // id still holds the lookup that failed, for example rlBadge when cvFilter and ivBadge were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
