/*
 * Binds the item_search_products_header layout and exposes ten child views plus the root. inflate
 * creates the tree and passes it to bind. bind resolves each child by id in the order of the
 * fields and stops at the first one it cannot find, throwing a NullPointerException with that id's
 * resource name. The root is not one of the public child fields and is cast to ConstraintLayout
 * only when the binding is built. The filter child is not stored as a raw view: it is handed to
 * FilterLayoutBinding.bind, and that nested binding is kept instead.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class ItemSearchProductsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCatalogCategory;

  @NonNull
  public final MaterialCardView cvBanner;

  @NonNull
  public final CardView cvCatalogCategory;

  /**
   * Nested binding for the filter subtree rather than a View. Reach the filter's own views through
   * this object.
   */
  @NonNull
  public final FilterLayoutBinding filter;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCatalogCategoryArrow;

  @NonNull
  public final RecyclerView rvCatalogCategory;

  @NonNull
  public final TextView tvAdSticker;

  @NonNull
  public final TextView tvCatalogCategory;

  @NonNull
  public final TextView tvTitle;

  private ItemSearchProductsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCatalogCategory, @NonNull MaterialCardView cvBanner,
      @NonNull CardView cvCatalogCategory, @NonNull FilterLayoutBinding filter,
      @NonNull ImageView ivBanner, @NonNull ImageView ivCatalogCategoryArrow,
      @NonNull RecyclerView rvCatalogCategory, @NonNull TextView tvAdSticker,
      @NonNull TextView tvCatalogCategory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clCatalogCategory = clCatalogCategory;
    this.cvBanner = cvBanner;
    this.cvCatalogCategory = cvCatalogCategory;
    this.filter = filter;
    this.ivBanner = ivBanner;
    this.ivCatalogCategoryArrow = ivCatalogCategoryArrow;
    this.rvCatalogCategory = rvCatalogCategory;
    this.tvAdSticker = tvAdSticker;
    this.tvCatalogCategory = tvCatalogCategory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the header is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the separate addView when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_search_products_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchProductsHeaderBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Here clCatalogCategory is a descendant found by id, not the root, unlike the simpler item
      // bindings where the root doubles as a field.
      id = R.id.clCatalogCategory;
      ConstraintLayout clCatalogCategory = ViewBindings.findChildViewById(rootView, id);
      if (clCatalogCategory == null) {
        break missingId;
      }

      id = R.id.cvBanner;
      MaterialCardView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.cvCatalogCategory;
      CardView cvCatalogCategory = ViewBindings.findChildViewById(rootView, id);
      if (cvCatalogCategory == null) {
        break missingId;
      }

      id = R.id.filter;
      // Typed as a plain View, because only its presence is checked here before it is wrapped.
      View filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }
      // This runs before the remaining lookups. FilterLayoutBinding.bind therefore processes the
      // filter subtree even if a later child, such as ivBanner, turns out to be missing and the
      // method throws.
      FilterLayoutBinding binding_filter = FilterLayoutBinding.bind(filter);

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivCatalogCategoryArrow;
      ImageView ivCatalogCategoryArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCatalogCategoryArrow == null) {
        break missingId;
      }

      id = R.id.rvCatalogCategory;
      RecyclerView rvCatalogCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCatalogCategory == null) {
        break missingId;
      }

      id = R.id.tvAdSticker;
      TextView tvAdSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvAdSticker == null) {
        break missingId;
      }

      id = R.id.tvCatalogCategory;
      TextView tvCatalogCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCatalogCategory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point. A root of another type throws
      // ClassCastException, and only after all ten lookups have succeeded.
      return new ItemSearchProductsHeaderBinding((ConstraintLayout) rootView, clCatalogCategory,
          cvBanner, cvCatalogCategory, binding_filter, ivBanner, ivCatalogCategoryArrow,
          rvCatalogCategory, tvAdSticker, tvCatalogCategory, tvTitle);
    }
    // id holds the last id assigned before the break, for example R.id.tvAdSticker, which gives a
    // message ending in ru.torbetix:id/tvAdSticker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
