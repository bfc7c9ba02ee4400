/*
 * Binds the toolbar_with_title layout, whose CardView root holds an inner ConstraintLayout, a back
 * container and a title. Callers get an instance only from inflate or bind, and inflate always
 * ends in bind. bind looks up the three children in order, reuses the root as the toolbar field
 * and returns the binding, or throws naming the first absent view.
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

public final class ToolbarWithTitleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout flBack;

  /**
   * This holds the same CardView as rootView, because bind assigns it from the root rather than
   * from a lookup.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvTitle;

  private ToolbarWithTitleBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clToolbar,
      @NonNull FrameLayout flBack, @NonNull CardView toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.flBack = flBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater, so root is the layout's own CardView; requesting
    // attachment there would return the parent to bind instead.
    View root = inflater.inflate(R.layout.toolbar_with_title, parent, false);
    // attachToParent set to true needs a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWithTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is clToolbar, flBack, tvTitle, and each id is stored before its search. For example, a
    // missing clToolbar breaks immediately with id equal to R.id.clToolbar, and flBack and tvTitle
    // are never searched.
    missingId: {
      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.flBack;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      // No id is assigned for this step, so a failure on the next lookup still names tvTitle.
      CardView toolbar = (CardView) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only after all three children were found and the root cast succeeded.
      return new ToolbarWithTitleBinding((CardView) rootView, clToolbar, flBack, toolbar, tvTitle);
    }
    // The name reads "package:type/entry", for example "ru.torbetix:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing was constructed on this path, so the caller receives only the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
