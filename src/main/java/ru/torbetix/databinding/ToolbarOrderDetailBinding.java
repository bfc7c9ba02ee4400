/*
 * Binds the order-detail toolbar: a CardView root that is also exposed as toolbar, plus five
 * required children found by id. Both inflate overloads inflate the layout and call bind. bind
 * searches the children in field order and builds the binding only if all of them exist; otherwise
 * it throws a NullPointerException naming the first absent id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ToolbarOrderDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clOrderToolbar;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final FrameLayout flShare;

  /**
   * Holds the same object as getRoot(); bind assigns the cast root instead of searching for it.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvTitle;

  private ToolbarOrderDetailBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clOrderToolbar, @NonNull FrameLayout flBack,
      @NonNull FrameLayout flDelete, @NonNull FrameLayout flShare, @NonNull CardView toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clOrderToolbar = clOrderToolbar;
    this.flBack = flBack;
    this.flDelete = flDelete;
    this.flShare = flShare;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false restricts parent to supplying layout params; attaching happens through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarOrderDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: with flDelete absent, the search stops after flBack, so the message names flDelete
    // and flShare and tvTitle are never searched.
    missingId: {
      id = R.id.clOrderToolbar;
      ConstraintLayout clOrderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clOrderToolbar == null) {
        break missingId;
      }

      id = R.id.flBack;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.flDelete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.flShare;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      // Not a lookup, so id still holds flShare's value here. A root that is not a CardView fails
      // this cast with ClassCastException before tvTitle is checked.
      CardView toolbar = (CardView) rootView;

      // Resetting id before the search keeps the message correct: if tvTitle is missing, the
      // exception names tvTitle and not flShare.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes the root card twice, as rootView and as toolbar.
      return new ToolbarOrderDetailBinding((CardView) rootView, clOrderToolbar, flBack, flDelete,
          flShare, toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
