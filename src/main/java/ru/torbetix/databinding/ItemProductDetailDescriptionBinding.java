/*
 * Wraps the view tree inflated from the item_product_detail_description layout and exposes nine
 * views inside it as typed, non-null fields. Callers either inflate the layout through one of the
 * two inflate methods or hand an already inflated tree to bind. Both paths end in bind, which
 * looks up every view by id and only then calls the private constructor. If any lookup fails, no
 * binding is made and a NullPointerException names the missing id, so an existing binding always
 * has all fields set.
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

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class ItemProductDetailDescriptionBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot; bind casts it to
   * ConstraintLayout, so a root of another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final ConstraintLayout clLinkDescription;

  @NonNull
  public final MaterialCardView cvLayout;

  @NonNull
  public final ImageView ivDropdownArrow;

  @NonNull
  public final ImageView ivLinkIcon;

  @NonNull
  public final TextView tvDescriptionItemBody;

  @NonNull
  public final TextView tvDescriptionItemTitle;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLinkDescriptionItemTitle;

  /**
   * Private, so an instance can only come from bind, which passes each view here only after its
   * lookup returned non-null.
   */
  private ItemProductDetailDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDescription, @NonNull ConstraintLayout clLinkDescription,
      @NonNull MaterialCardView cvLayout, @NonNull ImageView ivDropdownArrow,
      @NonNull ImageView ivLinkIcon, @NonNull TextView tvDescriptionItemBody,
      @NonNull TextView tvDescriptionItemTitle, @NonNull TextView tvLink,
      @NonNull TextView tvLinkDescriptionItemTitle) {
    this.rootView = rootView;
    this.clDescription = clDescription;
    this.clLinkDescription = clLinkDescription;
    this.cvLayout = cvLayout;
    this.ivDropdownArrow = ivDropdownArrow;
    this.ivLinkIcon = ivLinkIcon;
    this.tvDescriptionItemBody = tvDescriptionItemBody;
    this.tvDescriptionItemTitle = tvDescriptionItemTitle;
    this.tvLink = tvLink;
    this.tvLinkDescriptionItemTitle = tvLinkDescriptionItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout attributes
    // set on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the returned view the layout's
    // own root; with attach true the inflater would return the parent, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.item_product_detail_description, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check below jumps past the return to the error path after the block, with
    // id still holding the id that failed.
    missingId: {
      id = R.id.clDescription;
      ConstraintLayout clDescription = ViewBindings.findChildViewById(rootView, id);
      if (clDescription == null) {
        break missingId;
      }

      id = R.id.clLinkDescription;
      ConstraintLayout clLinkDescription = ViewBindings.findChildViewById(rootView, id);
      if (clLinkDescription == null) {
        break missingId;
      }

      id = R.id.cvLayout;
      MaterialCardView cvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout == null) {
        break missingId;
      }

      id = R.id.ivDropdownArrow;
      ImageView ivDropdownArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDropdownArrow == null) {
        break missingId;
      }

      id = R.id.ivLinkIcon;
      ImageView ivLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkIcon == null) {
        break missingId;
      }

      id = R.id.tvDescriptionItemBody;
      TextView tvDescriptionItemBody = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionItemBody == null) {
        break missingId;
      }

      id = R.id.tvDescriptionItemTitle;
      TextView tvDescriptionItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionItemTitle == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvLinkDescriptionItemTitle;
      TextView tvLinkDescriptionItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkDescriptionItemTitle == null) {
        break missingId;
      }

      return new ItemProductDetailDescriptionBinding((ConstraintLayout) rootView, clDescription,
          clLinkDescription, cvLayout, ivDropdownArrow, ivLinkIcon, tvDescriptionItemBody,
          tvDescriptionItemTitle, tvLink, tvLinkDescriptionItemTitle);
    }
    // Lookups run in field order, so only the first missing view is named: if cvLayout and tvLink
    // are both absent, the message shows the resource name of cvLayout, in the form
    // package:id/cvLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
