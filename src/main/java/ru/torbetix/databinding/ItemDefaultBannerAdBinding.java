/*
 * Binds the default banner ad layout, whose root is a MaterialCardView, to an image view and an ad
 * sticker text view. inflate passes the inflated root to bind. bind looks both children up by id
 * and throws naming whichever is missing first.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

/**
 * The constructor is private, so any instance comes from bind with both child fields already
 * found.
 */
public final class ItemDefaultBannerAdBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAdSticker;

  /**
   * The card root is kept as its concrete type so that getRoot returns a MaterialCardView without
   * a cast.
   */
  private ItemDefaultBannerAdBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivBanner, @NonNull TextView tvAdSticker) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvAdSticker = tvAdSticker;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the card itself rather than the parent; attachment to parent is done separately.
    View root = inflater.inflate(R.layout.item_default_banner_ad, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultBannerAdBinding bind(@NonNull View rootView) {
    int id;
    // If ivBanner is absent, the block exits with id still equal to R.id.ivBanner and tvAdSticker
    // is never looked up.
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tvAdSticker;
      TextView tvAdSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvAdSticker == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or the cast throws ClassCastException.
      return new ItemDefaultBannerAdBinding((MaterialCardView) rootView, ivBanner, tvAdSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
