/*
 * Binds the toolbar_poll_bottom_sheet layout so callers can reach its close container, spacer and
 * title through typed final fields. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id and calls the private constructor only when all three were
 * found, so no instance can exist with a missing view.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ToolbarPollBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitle;

  private ToolbarPollBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flClose, @NonNull Space space, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.space = space;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPollBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass true for attachToParent must also pass a non-null parent, because
   * parent.addView is then called on it; with false, a null parent is allowed.
   */
  @NonNull
  public static ToolbarPollBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate would otherwise return the parent, not the
    // layout's own root, and bind would then be given the wrong view; attaching is done by hand on
    // the next line instead.
    View root = inflater.inflate(R.layout.toolbar_poll_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPollBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set just before each lookup, so a break leaves it naming the view that failed. For
    // example, if flClose is found but space is not, id still holds R.id.space and tvTitle is
    // never looked up.
    missingId: {
      id = R.id.flClose;
      FrameLayout flClose = ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Each local is non-null by this point. The cast assumes the layout's root is a
      // ConstraintLayout and runs only after every child was found.
      return new ToolbarPollBottomSheetBinding((ConstraintLayout) rootView, flClose, space,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
