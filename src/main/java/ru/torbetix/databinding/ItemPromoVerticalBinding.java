/*
 * Binds the item_promo_vertical layout's preview image and three text views to final, non-null
 * fields of a holder rooted at a ConstraintLayout. inflate reads the layout and passes its root to
 * bind. bind checks the four children in order and either returns the holder or throws naming the
 * first missing id.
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

public final class ItemPromoVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvAdSticker;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, so no instance exists with an absent view.
   */
  private ItemPromoVerticalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPreview,
      @NonNull TextView tvAdSticker, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
    this.tvAdSticker = tvAdSticker;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromoVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes get no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromoVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_promo_vertical, parent, false);
    if (attachToParent) {
      // addView on the given parent requires it to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromoVerticalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: with ivPreview and tvAdSticker present but tvSubtitle absent, the third check
    // breaks out with id equal to R.id.tvSubtitle, and tvTitle is never searched.
    missingId: {
      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.tvAdSticker;
      TextView tvAdSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvAdSticker == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout follows the four checks, so it only runs once every child is
      // known to exist.
      return new ItemPromoVerticalBinding((ConstraintLayout) rootView, ivPreview, tvAdSticker,
          tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
