/*
 * Inflates the item_banner_menu_profile card layout and binds its banner image, close icon and ad
 * sticker. It has the same children as the item_banner binding plus ivClose. bind looks them up in
 * order and throws on the first absent one.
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

public final class ItemBannerMenuProfileBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * All three child fields are final and assigned once by the private constructor, so they keep
   * pointing at the views of the layout that was bound.
   */
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAdSticker;

  private ItemBannerMenuProfileBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivBanner, @NonNull ImageView ivClose, @NonNull TextView tvAdSticker) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.tvAdSticker = tvAdSticker;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerMenuProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching and makes it return the card root,
    // which bind then casts.
    View root = inflater.inflate(R.layout.item_banner_menu_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerMenuProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      // Example: if ivBanner is found but ivClose is not, the break leaves id equal to
      // R.id.ivClose and tvAdSticker is never searched for.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAdSticker;
      TextView tvAdSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvAdSticker == null) {
        break missingId;
      }

      return new ItemBannerMenuProfileBinding((MaterialCardView) rootView, ivBanner, ivClose,
          tvAdSticker);
    }
    // Builds the exception text from the resource name of the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
