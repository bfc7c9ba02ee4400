/*
 * Gives typed access to the views of the hint layout. inflate builds the view tree from the layout
 * resource and hands it to bind. bind looks up six children by ID and wraps them, with the
 * ConstraintLayout root, in one immutable holder. bind stops at the first ID it cannot find and
 * throws a NullPointerException naming it, so no later lookup runs after a failure. Callers reach
 * the children through the public final fields and the root through getRoot.
 */
package ru.torbetix.minicen.core.presentation.databinding;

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

import ru.torbetix.minicen.core.presentation.R;
import ru.torbetix.minicen.core.presentation.util.view.TutorialView;

/**
 * Every field is set once in the private constructor, so a holder either has all six children or
 * is never created.
 */
public final class LayoutHintBinding implements ViewBinding {
  /**
   * This field is kept private and exposed only through getRoot, which narrows the ViewBinding
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ConstraintLayout clTexts;

  @NonNull
  public final ImageView ivArrow;

  /**
   * bind assigns the lookup result straight to this type, so the view with this ID must be a
   * TutorialView; otherwise the assignment throws ClassCastException.
   */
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
    // This is shorthand for inflating with no parent and no attaching, so the caller must add
    // getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so it returns
    // the inflated root itself rather than the parent; attaching is done separately just below.
    View root = inflater.inflate(R.layout.layout_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so with attachToParent true the view is already in the parent if a
    // missing ID throws.
    return bind(root);
  }

  @NonNull
  public static LayoutHintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before checking, so breaking out of this labelled block
    // leaves id at the first missing child. For example, if btnOk and clTexts are found but
    // ivArrow is not, id ends as R.id.ivArrow and the last three lookups are skipped.
    missingId: {
      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.clTexts;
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

      // The cast succeeds only when the root is a ConstraintLayout; it runs after all child
      // lookups pass, so a wrong root type surfaces as ClassCastException, not as the missing-ID
      // error.
      return new LayoutHintBinding((ConstraintLayout) rootView, btnOk, clTexts, ivArrow,
          tutorialView, tvDescription, tvTitle);
    }
    // This line is reached only through a break above; getResourceName turns the stored int ID
    // into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
