/*
 * Binds a vertical link list row to its arrow image and link text. bind finds both by id. inflate
 * hands the inflated root to bind, and bind throws naming whichever id it cannot find first.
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

/**
 * Created only by bind, so both child fields are always set on a returned instance.
 */
public final class ItemLinkListVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvLinkText;

  private ItemLinkListVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull TextView tvLinkText) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvLinkText = tvLinkText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinkListVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinkListVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the row root; the parent, if any, supplies layout params but attaching
    // is done by hand.
    View root = inflater.inflate(R.layout.item_link_list_vertical, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinkListVerticalBinding bind(@NonNull View rootView) {
    int id;
    // If ivArrow is absent, id stays R.id.ivArrow and tvLinkText is never checked.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvLinkText;
      TextView tvLinkText = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkText == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, or ClassCastException is thrown here.
      return new ItemLinkListVerticalBinding((ConstraintLayout) rootView, ivArrow, tvLinkText);
    }
    // Turns the failing id into its "package:id/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
