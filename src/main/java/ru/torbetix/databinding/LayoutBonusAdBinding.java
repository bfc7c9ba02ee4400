/*
 * Binds layout_bonus_ad, which holds two required ImageViews, ivBonusAd and ivBonusText, under a
 * ConstraintLayout root. inflate builds the tree, optionally attaches it to parent, and passes it
 * to bind. bind finds ivBonusAd and then ivBonusText, stopping at the first missing one with a
 * NullPointerException that names its id. The root is cast only when the binding is built.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class LayoutBonusAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBonusAd;

  @NonNull
  public final ImageView ivBonusText;

  private LayoutBonusAdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBonusAd,
      @NonNull ImageView ivBonusText) {
    this.rootView = rootView;
    this.ivBonusAd = ivBonusAd;
    this.ivBonusText = ivBonusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBonusAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBonusAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The addView below attaches the view and requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bonus_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBonusAdBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order. If both images are missing, only ivBonusAd is reported,
      // because the first failure breaks out.
      id = R.id.ivBonusAd;
      ImageView ivBonusAd = ViewBindings.findChildViewById(rootView, id);
      if (ivBonusAd == null) {
        break missingId;
      }

      id = R.id.ivBonusText;
      ImageView ivBonusText = ViewBindings.findChildViewById(rootView, id);
      if (ivBonusText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, and only after both
      // images are found.
      return new LayoutBonusAdBinding((ConstraintLayout) rootView, ivBonusAd, ivBonusText);
    }
    // getResourceName turns the failed id into a name such as ru.torbetix:id/ivBonusText for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
