/*
 * Binds the catalog product footer layout to typed fields: two buttons, a recent-product list with
 * its title, and a banner pager. Both inflate overloads end in bind. bind looks up each required
 * child by id in a fixed order and either returns an instance with every field filled or throws,
 * naming the first id it could not find.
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
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

/**
 * The constructor is private, so instances come only from bind, which passes it only views it has
 * found; every public field is therefore non-null on any returned instance.
 */
public final class ItemCatalogProductFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnAddAllToCart;

  @NonNull
  public final CustomButtonView btnLoadMore;

  @NonNull
  public final RecyclerView rvRecentProductList;

  @NonNull
  public final TextView tvRecentProductListTitle;

  @NonNull
  public final ViewPager2 vpDefaultBanner;

  private ItemCatalogProductFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnAddAllToCart, @NonNull CustomButtonView btnLoadMore,
      @NonNull RecyclerView rvRecentProductList, @NonNull TextView tvRecentProductListTitle,
      @NonNull ViewPager2 vpDefaultBanner) {
    this.rootView = rootView;
    this.btnAddAllToCart = btnAddAllToCart;
    this.btnLoadMore = btnLoadMore;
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
  public static ItemCatalogProductFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogProductFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the footer root rather than the parent, while still
    // using parent to build layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_catalog_product_footer, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogProductFooterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the one that failed;
    // with btnLoadMore absent, id ends as R.id.btnLoadMore and the already found btnAddAllToCart
    // is dropped.
    missingId: {
      id = R.id.btnAddAllToCart;
      CustomButtonView btnAddAllToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAllToCart == null) {
        break missingId;
      }

      id = R.id.btnLoadMore;
      CustomButtonView btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new ItemCatalogProductFooterBinding((ConstraintLayout) rootView, btnAddAllToCart,
          btnLoadMore, rvRecentProductList, tvRecentProductListTitle, vpDefaultBanner);
    }
    // getResourceName turns the numeric id into its "package:id/name" form, giving for example
    // "Missing required view with ID: <package>:id/vpDefaultBanner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
