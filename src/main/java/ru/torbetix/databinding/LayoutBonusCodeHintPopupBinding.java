/*
 * Holds typed references to the views of the bonus code hint popup layout, built either by
 * inflating that layout or by binding a root that is already inflated. bind casts the root to
 * ConstraintLayout, then looks up five nested views in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The constructor is private, so every
 * instance comes from bind with all fields set.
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

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class LayoutBonusCodeHintPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, taken by a cast in bind. It is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clBonusCodeHintPopupContainer;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final MaterialCardView cvContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final TextView tvDescription;

  private LayoutBonusCodeHintPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBonusCodeHintPopupContainer,
      @NonNull ConstraintLayout clContent, @NonNull MaterialCardView cvContent,
      @NonNull ImageView ivClose, @NonNull ImageView ivTriangle, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.clBonusCodeHintPopupContainer = clBonusCodeHintPopupContainer;
    this.clContent = clContent;
    this.cvContent = cvContent;
    this.ivClose = ivClose;
    this.ivTriangle = ivTriangle;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBonusCodeHintPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBonusCodeHintPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root. When
    // attachToParent is true, the parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_bonus_code_hint_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBonusCodeHintPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast comes first and throws ClassCastException if the root is not a ConstraintLayout.
      // A child search would not find the root, because findChildViewById looks only below it.
      ConstraintLayout clBonusCodeHintPopupContainer = (ConstraintLayout) rootView;

      // The ID is stored before the lookup so the throw below reports this view if it is absent.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cvContent;
      MaterialCardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // rootView and clBonusCodeHintPopupContainer get the same object.
      return new LayoutBonusCodeHintPopupBinding((ConstraintLayout) rootView,
          clBonusCodeHintPopupContainer, clContent, cvContent, ivClose, ivTriangle, tvDescription);
    }
    // Reached only through a break. id holds the ID of the lookup that returned null, for example
    // R.id.ivClose if that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
