/*
 * Holds typed references to the views of R.layout.layout_hint: an OK button, a text container, an
 * arrow image, a TutorialView and two text views. inflate creates the tree and hands it to bind,
 * which either builds the binding or throws. The ConstraintLayout root is reached only through
 * getRoot.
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

import com.google.android.material.button.MaterialButton;

import ru.torbetix.R;
import ru.torbetix.utils.ui.TutorialView;

public final class LayoutHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ConstraintLayout clTexts;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TutorialView tutorialView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private LayoutHintBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnOk,
      @NonNull ConstraintLayout clTexts, @NonNull ImageView ivArrow,
      @NonNull TutorialView tutorialView, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.clTexts = clTexts;
    this.ivArrow = ivArrow;
    this.tutorialView = tutorialView;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated view rather than parent, and
    // bind searches the right tree. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHintBinding bind(@NonNull View rootView) {
    // Resolves each required child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.clTexts;
      // findChildViewById is generic, so the declared type casts the result; a view with this id
      // but another class throws ClassCastException instead of breaking out.
      ConstraintLayout clTexts = ViewBindings.findChildViewById(rootView, id);
      if (clTexts == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tutorialView;
      TutorialView tutorialView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialView == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found, so a missing
      // child is reported even when the root type is also wrong.
      return new LayoutHintBinding((ConstraintLayout) rootView, btnOk, clTexts, ivArrow,
          tutorialView, tvDescription, tvTitle);
    }
    // getResourceName turns the numeric id into package:type/entry text for the message; the view
    // named is the first absent one in the order btnOk through tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
