/*
 * Wraps the item_promo layout, whose root is a MaterialCardView, and exposes its banner image and
 * sticker text as non-null fields. inflate hands the inflated root to bind, which checks for both
 * children and builds the holder only when each is present.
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

public final class ItemPromoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAdSticker;

  private ItemPromoBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvAdSticker) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvAdSticker = tvAdSticker;
  }

  /**
   * Returns the card as a MaterialCardView, narrowing the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's LayoutParams here; attaching is done by the next
    // step.
    View root = inflater.inflate(R.layout.item_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // Reached only after ivBanner was found, so a message naming tvAdSticker means the banner
      // lookup already succeeded.
      id = R.id.tvAdSticker;
      TextView tvAdSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvAdSticker == null) {
        break missingId;
      }

      // The card cast is done last; a root of another type throws ClassCastException rather than
      // the missing-view error.
      return new ItemPromoBinding((MaterialCardView) rootView, ivBanner, tvAdSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
