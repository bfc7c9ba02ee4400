/*
 * Binds the profile-menu toolbar: a CardView root and five required children found by id, with the
 * root card also exposed as cvToolbar. Both inflate overloads inflate the layout and call bind.
 * bind searches the children in field order and throws a NullPointerException naming the first one
 * absent. A successful run passes every reference to the private constructor, and nothing is
 * changed afterwards.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ToolbarMenuProfileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clToolbarProfile;

  /**
   * Same object as getRoot(); bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final CardView cvToolbar;

  @NonNull
  public final FrameLayout flNotificationCount;

  @NonNull
  public final ImageView ivNotificationBadge;

  @NonNull
  public final ImageView ivNotificationToolbar;

  @NonNull
  public final TextView tvProfile;

  private ToolbarMenuProfileBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clToolbarProfile, @NonNull CardView cvToolbar,
      @NonNull FrameLayout flNotificationCount, @NonNull ImageView ivNotificationBadge,
      @NonNull ImageView ivNotificationToolbar, @NonNull TextView tvProfile) {
    this.rootView = rootView;
    this.clToolbarProfile = clToolbarProfile;
    this.cvToolbar = cvToolbar;
    this.flNotificationCount = flNotificationCount;
    this.ivNotificationBadge = ivNotificationBadge;
    this.ivNotificationToolbar = ivNotificationToolbar;
    this.tvProfile = tvProfile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMenuProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attachment out of the inflater; parent only shapes layout params, and addView
    // below attaches when requested.
    View root = inflater.inflate(R.layout.toolbar_menu_profile, parent, false);
    // parent must be non-null if attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMenuProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if ivNotificationBadge is missing, the search stops at the third lookup and the
    // message names ivNotificationBadge; ivNotificationToolbar and tvProfile are not checked.
    missingId: {
      id = R.id.clToolbarProfile;
      ConstraintLayout clToolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (clToolbarProfile == null) {
        break missingId;
      }

      // Taken from the root rather than searched, because findChildViewById looks only below the
      // root. A root that is not a CardView fails here with ClassCastException once
      // clToolbarProfile has been found, before the remaining children are checked.
      CardView cvToolbar = (CardView) rootView;

      id = R.id.flNotificationCount;
      FrameLayout flNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (flNotificationCount == null) {
        break missingId;
      }

      id = R.id.ivNotificationBadge;
      ImageView ivNotificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationBadge == null) {
        break missingId;
      }

      id = R.id.ivNotificationToolbar;
      ImageView ivNotificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationToolbar == null) {
        break missingId;
      }

      id = R.id.tvProfile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      return new ToolbarMenuProfileBinding((CardView) rootView, clToolbarProfile, cvToolbar,
          flNotificationCount, ivNotificationBadge, ivNotificationToolbar, tvProfile);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
