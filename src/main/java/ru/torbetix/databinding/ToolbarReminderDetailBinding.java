/*
 * Binds the toolbar_reminder_detail layout, a CardView root holding an inner ConstraintLayout,
 * back and delete containers, left and right spacers, and a title. Both inflate overloads end in
 * bind. bind resolves six children by id, in field order, and uses the root itself as the toolbar
 * field. Any missing child stops bind with an exception before the private constructor runs, so
 * each public field is non-null for the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ToolbarReminderDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clReminderToolbar;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  /**
   * This refers to the same view as rootView; bind fills it by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root plus seven views in field order; it is reachable only from bind, which has
   * already checked each one for null.
   */
  private ToolbarReminderDetailBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clReminderToolbar, @NonNull FrameLayout flBack,
      @NonNull FrameLayout flDelete, @NonNull Space spaceLeft, @NonNull Space spaceRight,
      @NonNull CardView toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clReminderToolbar = clReminderToolbar;
    this.flBack = flBack;
    this.flDelete = flDelete;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarReminderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached, parentless case; the result's root is not in any hierarchy until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarReminderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root pointing at the layout's CardView. Inflating attached would
    // return the parent instead. The parent is still used while inflating when it is given.
    View root = inflater.inflate(R.layout.toolbar_reminder_detail, parent, false);
    // attachToParent set to true with a null parent fails at addView, so the two arguments must
    // agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarReminderDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always reflects the lookup in progress. For example, if flDelete is found but spaceLeft
    // is not, the break leaves id equal to R.id.spaceLeft, so spaceRight and tvTitle go unchecked
    // and the message names spaceLeft.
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

      id = R.id.flDelete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.spaceLeft;
      Space spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.spaceRight;
      Space spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      // This cannot fail and leaves id unchanged, so a missing title after this point is still
      // reported as tvTitle.
      CardView toolbar = (CardView) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and toolbar receive the same CardView. Only this path creates an instance.
      return new ToolbarReminderDetailBinding((CardView) rootView, clReminderToolbar, flBack,
          flDelete, spaceLeft, spaceRight, toolbar, tvTitle);
    }
    // Produces a message such as "Missing required view with ID: ru.torbetix:id/flDelete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
