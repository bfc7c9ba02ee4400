/*
 * Binds the item_catalog_category_footer layout, a ConstraintLayout root holding a RecyclerView, a
 * TextView and a ViewPager2, to typed references. Callers either inflate through an inflate
 * overload or pass an existing root to bind. bind resolves all three children by ID before calling
 * the private constructor, so an instance only exists with every reference set. A missing child
 * stops binding with a NullPointerException naming its resource.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ru.torbetix.R;

public final class ItemCatalogCategoryFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRecentProductList;

  @NonNull
  public final TextView tvRecentProductListTitle;

  /**
   * Only the reference is stored; this class applies no adapter or other setup to the RecyclerView
   * or ViewPager2, so callers configure them after binding.
   */
  @NonNull
  public final ViewPager2 vpDefaultBanner;

  private ItemCatalogCategoryFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvRecentProductList, @NonNull TextView tvRecentProductListTitle,
      @NonNull ViewPager2 vpDefaultBanner) {
    this.rootView = rootView;
    this.rvRecentProductList = rvRecentProductList;
    this.tvRecentProductListTitle = tvRecentProductListTitle;
    this.vpDefaultBanner = vpDefaultBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogCategoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogCategoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, reaches bind; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_catalog_category_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogCategoryFooterBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rvRecentProductList;
      RecyclerView rvRecentProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentProductList == null) {
        break missingId;
      }

      id = R.id.tvRecentProductListTitle;
      TextView tvRecentProductListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentProductListTitle == null) {
        break missingId;
      }

      id = R.id.vpDefaultBanner;
      ViewPager2 vpDefaultBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpDefaultBanner == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root must itself be a
      // ConstraintLayout for the cast to succeed.
      return new ItemCatalogCategoryFooterBinding((ConstraintLayout) rootView,
          rvRecentProductList, tvRecentProductListTitle, vpDefaultBanner);
    }
    // Maps the failing ID to its resource name; for example, a missing banner reports the
    // vpDefaultBanner entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
