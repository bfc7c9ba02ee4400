/*
 * Holds the reminder-time layout's root and five required child views so callers can use them as
 * fields. Both inflate overloads inflate the layout and then call bind, which searches for each
 * child in field order. The first child that is not found stops the search, and its resource name
 * is reported in the exception. The private constructor only stores what bind found, and nothing
 * is reassigned afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class LayoutReminderTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView ivTimeArrowRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vTimeSeparator;

  private LayoutReminderTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flClose, @NonNull ImageView ivTimeArrowRight, @NonNull TextView tvTime,
      @NonNull TextView tvTimeTitle, @NonNull View vTimeSeparator) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.ivTimeArrowRight = ivTimeArrowRight;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.vTimeSeparator = vTimeSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller is responsible for placing getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means parent only supplies layout params; the explicit addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.layout_reminder_time, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReminderTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if both tvTime and tvTimeTitle are absent, the search stops at tvTime, so only
    // tvTime's name reaches the message and tvTimeTitle is never checked.
    missingId: {
      id = R.id.flClose;
      FrameLayout flClose = ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.ivTimeArrowRight;
      ImageView ivTimeArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeArrowRight == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.vTimeSeparator;
      View vTimeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vTimeSeparator == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new LayoutReminderTimeBinding((ConstraintLayout) rootView, flClose, ivTimeArrowRight,
          tvTime, tvTimeTitle, vTimeSeparator);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
