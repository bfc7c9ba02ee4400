/*
 * Binds the catalog product header layout to typed fields: a banner card with its image and ad
 * sticker, several text views, and a nested binding for an included filter layout. inflate hands
 * the inflated root to bind. bind finds each child by id in a fixed order, wraps the filter view
 * in FilterLayoutBinding, and either returns an instance with every field set or throws naming the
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

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

/**
 * Instances exist only through bind, so all seven public fields are non-null once one is returned.
 */
public final class ItemCatalogProductHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvBanner;

  /**
   * Holds a binding for the included layout, not a plain view, so its own children are reached
   * through this object.
   */
  @NonNull
  public final FilterLayoutBinding filter;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAdSticker;

  @NonNull
  public final TextView tvPrevCategoryName;

  @NonNull
  public final TextView tvProductsCount;

  @NonNull
  public final TextView tvTitle;

  private ItemCatalogProductHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvBanner, @NonNull FilterLayoutBinding filter,
      @NonNull ImageView ivBanner, @NonNull TextView tvAdSticker,
      @NonNull TextView tvPrevCategoryName, @NonNull TextView tvProductsCount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvBanner = cvBanner;
    this.filter = filter;
    this.ivBanner = ivBanner;
    this.tvAdSticker = tvAdSticker;
    this.tvPrevCategoryName = tvPrevCategoryName;
    this.tvProductsCount = tvProductsCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the header root itself and uses parent only for layout
    // params; attaching happens below.
    View root = inflater.inflate(R.layout.item_catalog_product_header, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogProductHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that, after a break, it names the view that was missing.
    missingId: {
      id = R.id.cvBanner;
      MaterialCardView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.filter;
      // The included view is found as a plain View because its concrete type comes from the
      // included layout.
      View filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }
      // Binding the include happens before the remaining lookups; if the included layout lacks one
      // of its own views, FilterLayoutBinding.bind fails first and ivBanner and the later views
      // are never checked.
      FilterLayoutBinding binding_filter = FilterLayoutBinding.bind(filter);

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

      id = R.id.tvPrevCategoryName;
      TextView tvPrevCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrevCategoryName == null) {
        break missingId;
      }

      id = R.id.tvProductsCount;
      TextView tvProductsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductsCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the header root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new ItemCatalogProductHeaderBinding((ConstraintLayout) rootView, cvBanner,
          binding_filter, ivBanner, tvAdSticker, tvPrevCategoryName, tvProductsCount, tvTitle);
    }
    // With tvProductsCount absent, the earlier finds succeed, id holds R.id.tvProductsCount, and
    // the message ends in "<package>:id/tvProductsCount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
