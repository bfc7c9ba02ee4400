/*
 * Binds the item_catalog_categories_list layout, whose root is a FrameLayout, to two typed child
 * references. inflate builds the layout and passes it to bind, which looks up both children by ID
 * and only then constructs the object; a missing child ends binding with a NullPointerException
 * naming its resource.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemCatalogCategoriesListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivToCategory;

  @NonNull
  public final TextView tvCategoryName;

  private ItemCatalogCategoriesListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivToCategory, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.ivToCategory = ivToCategory;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the item's own FrameLayout; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_catalog_categories_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogCategoriesListBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivToCategory;
      ImageView ivToCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivToCategory == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a root of another class fails with
      // ClassCastException.
      return new ItemCatalogCategoriesListBinding((FrameLayout) rootView, ivToCategory,
          tvCategoryName);
    }
    // id holds whichever lookup broke out first: ivToCategory is checked before tvCategoryName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
