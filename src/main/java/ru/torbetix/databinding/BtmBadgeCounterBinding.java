/*
 * Binds the btm_badge_counter layout, whose ConstraintLayout root doubles as clBadgeLayout,
 * together with an attention image and a counter text. inflate inflates without attaching, adds
 * the root to the given parent when asked, and calls bind. bind looks up the two children in order
 * and reports the first missing one by resource name.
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

public final class BtmBadgeCounterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not searched for: bind assigns the root here, so clBadgeLayout and getRoot() return the same
   * view.
   */
  @NonNull
  public final ConstraintLayout clBadgeLayout;

  @NonNull
  public final ImageView ivCounterAttention;

  @NonNull
  public final TextView tvCounter;

  private BtmBadgeCounterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBadgeLayout, @NonNull ImageView ivCounterAttention,
      @NonNull TextView tvCounter) {
    this.rootView = rootView;
    this.clBadgeLayout = clBadgeLayout;
    this.ivCounterAttention = ivCounterAttention;
    this.tvCounter = tvCounter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtmBadgeCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtmBadgeCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params here; addView attaches the root when requested.
    View root = inflater.inflate(R.layout.btm_badge_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtmBadgeCounterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with a
      // ClassCastException even when both children exist.
      ConstraintLayout clBadgeLayout = (ConstraintLayout) rootView;

      // If ivCounterAttention is absent, tvCounter is not searched and the exception names
      // ivCounterAttention.
      id = R.id.ivCounterAttention;
      ImageView ivCounterAttention = ViewBindings.findChildViewById(rootView, id);
      if (ivCounterAttention == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      return new BtmBadgeCounterBinding((ConstraintLayout) rootView, clBadgeLayout,
          ivCounterAttention, tvCounter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
