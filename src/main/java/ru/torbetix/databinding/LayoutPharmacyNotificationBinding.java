/*
 * Wraps the inflated pharmacy-notification layout and holds direct references to its four required
 * children, so callers read fields instead of searching by id. Both inflate overloads inflate the
 * layout and pass the result to bind. bind looks up each child and either builds an instance or
 * throws when one is absent. Every field is final and set once by the private constructor, which
 * only bind calls, so a binding never changes after it is created.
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

import ru.torbetix.R;

public final class LayoutPharmacyNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this same object on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPharmacyNotification;

  @NonNull
  public final ImageView ivClosePharmacyNotification;

  @NonNull
  public final ImageView ivPharmacyNotificationTriangle;

  @NonNull
  public final TextView tvPharmacyNotification;

  private LayoutPharmacyNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPharmacyNotification,
      @NonNull ImageView ivClosePharmacyNotification,
      @NonNull ImageView ivPharmacyNotificationTriangle,
      @NonNull TextView tvPharmacyNotification) {
    this.rootView = rootView;
    this.clPharmacyNotification = clPharmacyNotification;
    this.ivClosePharmacyNotification = ivClosePharmacyNotification;
    this.ivPharmacyNotificationTriangle = ivPharmacyNotificationTriangle;
    this.tvPharmacyNotification = tvPharmacyNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPharmacyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPharmacyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is used only to build layout params for the root; attaching is
    // done below by addView, so the returned tree's root is the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_pharmacy_notification, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in field order, and the first missing one ends the search, so only the
   * earliest missing id is named. Example: "Missing required view with ID:
   * ru.torbetix:id/tvPharmacyNotification".
   */
  @NonNull
  public static LayoutPharmacyNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clPharmacyNotification;
      ConstraintLayout clPharmacyNotification = ViewBindings.findChildViewById(rootView, id);
      if (clPharmacyNotification == null) {
        break missingId;
      }

      id = R.id.ivClosePharmacyNotification;
      ImageView ivClosePharmacyNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePharmacyNotification == null) {
        break missingId;
      }

      id = R.id.ivPharmacyNotificationTriangle;
      ImageView ivPharmacyNotificationTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivPharmacyNotificationTriangle == null) {
        break missingId;
      }

      id = R.id.tvPharmacyNotification;
      TextView tvPharmacyNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyNotification == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException, and that happens only after all four children were found.
      return new LayoutPharmacyNotificationBinding((ConstraintLayout) rootView,
          clPharmacyNotification, ivClosePharmacyNotification, ivPharmacyNotificationTriangle,
          tvPharmacyNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no throws clause or try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
