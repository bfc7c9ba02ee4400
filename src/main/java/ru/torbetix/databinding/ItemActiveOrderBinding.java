/*
 * Inflates the item_active_order layout and keeps typed references to its status card, close icon
 * and five text views, so callers reach them directly. Both inflate overloads end in bind, which
 * builds the object only when every required child is present and otherwise throws. The
 * constructor is private, so bind is the only way an instance is made.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemActiveOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvStatus;

  /**
   * Not a child view: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final FrameLayout flActiveOrderContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPushNotification;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSumValue;

  private ItemActiveOrderBinding(@NonNull FrameLayout rootView, @NonNull CardView cvStatus,
      @NonNull FrameLayout flActiveOrderContainer, @NonNull ImageView ivClose,
      @NonNull TextView tvDeadline, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvPushNotification, @NonNull TextView tvStatus,
      @NonNull TextView tvSumValue) {
    this.rootView = rootView;
    this.cvStatus = cvStatus;
    this.flActiveOrderContainer = flActiveOrderContainer;
    this.ivClose = ivClose;
    this.tvDeadline = tvDeadline;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPushNotification = tvPushNotification;
    this.tvStatus = tvStatus;
    this.tvSumValue = tvSumValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot fixed at false and the view is added by hand
   * afterwards, so the binding's root is the inflated view and not parent. parent must be non-null
   * when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ItemActiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_active_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that was not found.
    // For example, if tv_deadline is absent, cvStatus and iv_close have already been found and the
    // message names tv_deadline.
    missingId: {
      id = R.id.cvStatus;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout. It runs after the
      // cvStatus check, so a missing status card is reported first.
      FrameLayout flActiveOrderContainer = (FrameLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_orderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_push_notification;
      TextView tvPushNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvPushNotification == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sumValue;
      TextView tvSumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSumValue == null) {
        break missingId;
      }

      return new ItemActiveOrderBinding((FrameLayout) rootView, cvStatus, flActiveOrderContainer,
          ivClose, tvDeadline, tvOrderNumber, tvPushNotification, tvStatus, tvSumValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
