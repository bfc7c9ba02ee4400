/*
 * Binds the fragment_promo_detail layout and exposes its views as typed fields: two buttons, a
 * banner image, a scroll view, a swipe-to-refresh container, a nested title toolbar and four text
 * views. inflate builds the view tree and hands the root to bind. bind looks up all ten IDs in a
 * fixed order, wraps the toolbar view in its nested binding, and calls the private constructor
 * only when every lookup has succeeded. Code holding an instance can use any field without a null
 * check, while a layout missing a view fails at bind time with that ID named.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FragmentPromoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDetails;

  @NonNull
  public final Button btnProducts;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvAdSticker;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDiscountTitle;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private, so bind is the only way to obtain an instance and every field is set to a view that
   * was found.
   */
  private FragmentPromoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDetails, @NonNull Button btnProducts, @NonNull ImageView ivBanner,
      @NonNull NestedScrollView nsvScroll, @NonNull SwipeRefreshLayout srLayout,
      @NonNull ToolbarWithTitleBinding toolbar, @NonNull TextView tvAdSticker,
      @NonNull TextView tvBody, @NonNull TextView tvDiscountTitle, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnDetails = btnDetails;
    this.btnProducts = btnProducts;
    this.ivBanner = ivBanner;
    this.nsvScroll = nsvScroll;
    this.srLayout = srLayout;
    this.toolbar = toolbar;
    this.tvAdSticker = tvAdSticker;
    this.tvBody = tvBody;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters can be generated; attaching is done
    // below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_promo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromoDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups run in declaration order: btnDetails, btnProducts, ivBanner, nsvScroll, srLayout,
    // toolbar, then the four text views.
    missingId: {
      id = R.id.btnDetails;
      Button btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }

      id = R.id.btnProducts;
      Button btnProducts = ViewBindings.findChildViewById(rootView, id);
      if (btnProducts == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested toolbar binding is created before the text views are checked, so it is built
      // even if a later text view turns out to be missing.
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvAdSticker;
      TextView tvAdSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvAdSticker == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvDiscountTitle;
      TextView tvDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // All ten checks passed; this cast is the last point of failure, if the layout root has a
      // type other than ConstraintLayout.
      return new FragmentPromoDetailBinding((ConstraintLayout) rootView, btnDetails, btnProducts,
          ivBanner, nsvScroll, srLayout, binding_toolbar, tvAdSticker, tvBody, tvDiscountTitle,
          tvSubtitle);
    }
    // For example, if tvBody is absent, id still holds R.id.tvBody and the message ends with that
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
