/*
 * Binds the toolbar_rules layout, a CardView root containing an inner ConstraintLayout, a back
 * container and a title. inflate produces the tree and passes it to bind. bind searches for three
 * children by id and takes the toolbar field from the root itself, then builds the binding; any
 * missing child ends bind with an exception instead.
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

public final class ToolbarRulesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clRulesToolbar;

  @NonNull
  public final FrameLayout flBack;

  /**
   * This is the same object as rootView and getRoot(), set by casting the root in bind.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvTitle;

  private ToolbarRulesBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clRulesToolbar, @NonNull FrameLayout flBack,
      @NonNull CardView toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRulesToolbar = clRulesToolbar;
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
  public static ToolbarRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; placing getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the layout root, not the parent, which is what
    // bind needs. A non-null parent must accompany attachToParent set to true, as addView is
    // called on it below.
    View root = inflater.inflate(R.layout.toolbar_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarRulesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run clRulesToolbar, then flBack, then tvTitle. A layout lacking flBack exits here
    // with id equal to R.id.flBack, and the title is never looked up.
    missingId: {
      id = R.id.clRulesToolbar;
      ConstraintLayout clRulesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clRulesToolbar == null) {
        break missingId;
      }

      id = R.id.flBack;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so this step has no failure case and does not
      // touch id.
      CardView toolbar = (CardView) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every reference is non-null here. The CardView cast succeeded one step earlier, so it
      // cannot fail at this point.
      return new ToolbarRulesBinding((CardView) rootView, clRulesToolbar, flBack, toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This path is reached only by a break, and id then holds the first missing view's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
