/*
 * Inflates the item_banner card layout and holds its banner image and ad sticker text view. bind
 * requires both children and throws, naming the missing one, if either is absent.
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

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAdSticker;

  private ItemBannerBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvAdSticker) {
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
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the banner card itself. When
    // attachToParent is true, the card is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // Reached only if ivBanner was found. When both children are absent, the error names
      // ivBanner, the first one checked.
      id = R.id.tvAdSticker;
      TextView tvAdSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvAdSticker == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new ItemBannerBinding((MaterialCardView) rootView, ivBanner, tvAdSticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
