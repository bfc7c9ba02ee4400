/*
 * Binds the toolbar_reminder layout, whose root is a CardView, exposing its inner
 * ConstraintLayout, back and plus containers, and title. inflate creates the tree and hands it to
 * bind. bind finds the four children by id and reuses the root itself as the toolbar field, so
 * toolbar and getRoot() return the same object. The binding is built only when every lookup
 * succeeds.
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

public final class ToolbarReminderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clReminderToolbar;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flPlus;

  /**
   * This is the same CardView as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvTitle;

  private ToolbarReminderBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clReminderToolbar, @NonNull FrameLayout flBack,
      @NonNull FrameLayout flPlus, @NonNull CardView toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clReminderToolbar = clReminderToolbar;
    this.flBack = flBack;
    this.flPlus = flPlus;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller is responsible for placing getRoot() into
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because attaching there would make inflate
    // return the parent; the explicit addView below keeps root as the layout's own CardView.
    View root = inflater.inflate(R.layout.toolbar_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarReminderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups go clReminderToolbar, flBack, flPlus, then tvTitle. If flPlus is missing, id holds
    // R.id.flPlus at the break and the title is not checked.
    missingId: {
      id = R.id.clReminderToolbar;
      ConstraintLayout clReminderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clReminderToolbar == null) {
        break missingId;
      }

      id = R.id.flBack;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.flPlus;
      FrameLayout flPlus = ViewBindings.findChildViewById(rootView, id);
      if (flPlus == null) {
        break missingId;
      }

      // There is no lookup and id is not changed, so this step cannot fail. A break at the next
      // step therefore reports tvTitle, not the toolbar.
      CardView toolbar = (CardView) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as toolbar.
      return new ToolbarReminderBinding((CardView) rootView, clReminderToolbar, flBack, flPlus,
          toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
