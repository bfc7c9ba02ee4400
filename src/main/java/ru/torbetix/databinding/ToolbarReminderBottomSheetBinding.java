/*
 * Binds the toolbar_reminder_bottom_sheet layout, exposing its close container, handle image,
 * spacer and title as typed fields over a ConstraintLayout root. inflate creates the view tree and
 * forwards it to bind. bind resolves the four children in field order and throws on the first one
 * it cannot find, so a returned binding always has all four set.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ToolbarReminderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView ivHandler;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitle;

  private ToolbarReminderBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flClose, @NonNull ImageView ivHandler, @NonNull Space space,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.ivHandler = ivHandler;
    this.space = space;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarReminderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // This call has no parent and does not attach the view; getRoot() must be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarReminderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root itself even when a
    // parent is given. That is the view bind expects.
    View root = inflater.inflate(R.layout.toolbar_reminder_bottom_sheet, parent, false);
    // The parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarReminderBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order is flClose, ivHandler, space, tvTitle. For example, with ivHandler absent
    // the block exits holding R.id.ivHandler, and neither space nor tvTitle is searched for.
    missingId: {
      id = R.id.flClose;
      FrameLayout flClose = ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.ivHandler;
      ImageView ivHandler = ViewBindings.findChildViewById(rootView, id);
      if (ivHandler == null) {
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

      // This is reached only when all four lookups returned views. The cast requires the layout
      // root to be a ConstraintLayout.
      return new ToolbarReminderBottomSheetBinding((ConstraintLayout) rootView, flClose, ivHandler,
          space, tvTitle);
    }
    // The name has the form "package:type/entry", for example "ru.torbetix:id/space".
    String missingId = rootView.getResources().getResourceName(id);
    // The constructor never ran on this path, so no partly filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
