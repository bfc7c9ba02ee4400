/*
 * Binds the bonus union popup layout to typed view references. Each inflate overload inflates the
 * layout resource and forwards the root to bind. bind takes the root as a ConstraintLayout, finds
 * ten nested views one after another, and either builds the binding or throws a
 * NullPointerException naming the first missing ID. Several IDs here (clContent, cvContent,
 * ivClose, ivTriangle) are the same R.id constants used by the code hint popup binding. Lookups
 * are confined to the root passed to bind, so the shared IDs do not mix the two layouts.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class LayoutBonusUnionPopupBinding implements ViewBinding {
  /**
   * Same object as clBonusUnionPopupContainer. It is exposed through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Obtained by casting the root in bind, not by searching for it.
   */
  @NonNull
  public final ConstraintLayout clBonusUnionPopupContainer;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final MaterialCardView cvContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTriangle;

  /**
   * One of two LinearLayout and TextView sets, each resolved separately. The binding only holds
   * these references and sets no content on them.
   */
  @NonNull
  public final LinearLayout llBonusesMinicen;

  @NonNull
  public final LinearLayout llBonusesNewApteka;

  @NonNull
  public final TextView tvBonusesMinicen;

  @NonNull
  public final TextView tvBonusesNewApteka;

  @NonNull
  public final TextView tvPharmacyTypeMinicen;

  @NonNull
  public final TextView tvPharmacyTypeNewApteka;

  /**
   * Private, so it is reached only from bind after every lookup has succeeded. It stores the
   * references as given.
   */
  private LayoutBonusUnionPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBonusUnionPopupContainer, @NonNull ConstraintLayout clContent,
      @NonNull MaterialCardView cvContent, @NonNull ImageView ivClose,
      @NonNull ImageView ivTriangle, @NonNull LinearLayout llBonusesMinicen,
      @NonNull LinearLayout llBonusesNewApteka, @NonNull TextView tvBonusesMinicen,
      @NonNull TextView tvBonusesNewApteka, @NonNull TextView tvPharmacyTypeMinicen,
      @NonNull TextView tvPharmacyTypeNewApteka) {
    this.rootView = rootView;
    this.clBonusUnionPopupContainer = clBonusUnionPopupContainer;
    this.clContent = clContent;
    this.cvContent = cvContent;
    this.ivClose = ivClose;
    this.ivTriangle = ivTriangle;
    this.llBonusesMinicen = llBonusesMinicen;
    this.llBonusesNewApteka = llBonusesNewApteka;
    this.tvBonusesMinicen = tvBonusesMinicen;
    this.tvBonusesNewApteka = tvBonusesNewApteka;
    this.tvPharmacyTypeMinicen = tvPharmacyTypeMinicen;
    this.tvPharmacyTypeNewApteka = tvPharmacyTypeNewApteka;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root's layout attributes are not resolved against a container, and
   * the caller must add the root somewhere.
   */
  @NonNull
  public static LayoutBonusUnionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBonusUnionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The parent, if given, only shapes the root's
    // layout parameters. With attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_bonus_union_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBonusUnionPopupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // A cast, not a lookup. It throws ClassCastException for a root of another type, and it runs
      // before any missing-view check.
      ConstraintLayout clBonusUnionPopupContainer = (ConstraintLayout) rootView;

      // Setting id before each search keeps the reported name in step with the lookup that failed.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cvContent;
      MaterialCardView cvContent = ViewBindings.findChildViewById(rootView, id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      // The order of these checks only decides which ID is reported when several views are absent.
      // If both llBonusesMinicen and tvBonusesMinicen are missing, only llBonusesMinicen is named.
      id = R.id.llBonusesMinicen;
      LinearLayout llBonusesMinicen = ViewBindings.findChildViewById(rootView, id);
      if (llBonusesMinicen == null) {
        break missingId;
      }

      id = R.id.llBonusesNewApteka;
      LinearLayout llBonusesNewApteka = ViewBindings.findChildViewById(rootView, id);
      if (llBonusesNewApteka == null) {
        break missingId;
      }

      id = R.id.tvBonusesMinicen;
      TextView tvBonusesMinicen = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusesMinicen == null) {
        break missingId;
      }

      id = R.id.tvBonusesNewApteka;
      TextView tvBonusesNewApteka = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusesNewApteka == null) {
        break missingId;
      }

      id = R.id.tvPharmacyTypeMinicen;
      TextView tvPharmacyTypeMinicen = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyTypeMinicen == null) {
        break missingId;
      }

      id = R.id.tvPharmacyTypeNewApteka;
      TextView tvPharmacyTypeNewApteka = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyTypeNewApteka == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. It is the same instance already held as
      // clBonusUnionPopupContainer.
      return new LayoutBonusUnionPopupBinding((ConstraintLayout) rootView,
          clBonusUnionPopupContainer, clContent, cvContent, ivClose, ivTriangle, llBonusesMinicen,
          llBonusesNewApteka, tvBonusesMinicen, tvBonusesNewApteka, tvPharmacyTypeMinicen,
          tvPharmacyTypeNewApteka);
    }
    // Runs only after a break. Resolving the int ID to a resource name makes the message readable,
    // for example ending in id/tvBonusesNewApteka.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
