/*
 * Binds the onboarding item layout, exposing a guideline, an image, a text view and the views
 * vLeftTapRect and vRightTapRect. Both inflate overloads end in bind. bind looks each view up by
 * id in declaration order and throws a NullPointerException naming the first id it cannot find.
 * Only when all five are present is the constructor called, with the root cast to
 * ConstraintLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

/**
 *  View binding
 *  binding для получения view по id
 */
public final class ItemOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although a Guideline is a ConstraintLayout helper, it still has to be found by id like the
   * others, or bind throws.
   */
  @NonNull
  public final Guideline glOnboarding;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvOnboarding;

  /**
   * Held as a plain View; bind checks only that a view with this id exists, whatever its type.
   */
  @NonNull
  public final View vLeftTapRect;

  @NonNull
  public final View vRightTapRect;

  private ItemOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline glOnboarding, @NonNull ImageView ivPicture,
      @NonNull TextView tvOnboarding, @NonNull View vLeftTapRect, @NonNull View vRightTapRect) {
    this.rootView = rootView;
    this.glOnboarding = glOnboarding;
    this.ivPicture = ivPicture;
    this.tvOnboarding = tvOnboarding;
    this.vLeftTapRect = vLeftTapRect;
    this.vRightTapRect = vRightTapRect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view; attaching happens below only when
    // requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnBoardingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.glOnboarding;
      Guideline glOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (glOnboarding == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvOnboarding;
      TextView tvOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (tvOnboarding == null) {
        break missingId;
      }

      id = R.id.vLeftTapRect;
      View vLeftTapRect = ViewBindings.findChildViewById(rootView, id);
      if (vLeftTapRect == null) {
        break missingId;
      }

      id = R.id.vRightTapRect;
      View vRightTapRect = ViewBindings.findChildViewById(rootView, id);
      if (vRightTapRect == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ItemOnBoardingBinding((ConstraintLayout) rootView, glOnboarding, ivPicture,
          tvOnboarding, vLeftTapRect, vRightTapRect);
    }
    // For example, if ivPicture is missing, id equals R.id.ivPicture at the break and that
    // resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
