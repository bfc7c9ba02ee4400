/*
 * Binds the item_product_horizontal layout, rooted at a CardView, to fifteen typed fields. These
 * include three CustomButtonView instances, a constraint Group, and the DiscountStickerView and
 * DiscountView types from the core presentation package. Code that builds the item calls inflate,
 * or bind for a tree it already has. bind checks every id in turn and constructs the binding only
 * when all are present. A layout change that drops or renames any of these ids makes bind throw a
 * NullPointerException carrying the missing id's name rather than leave a field null.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;
import ru.torbetix.minicen.core.presentation.util.view.DiscountStickerView;
import ru.torbetix.minicen.core.presentation.util.view.DiscountView;

public final class ItemProductHorizontalBinding implements ViewBinding {
  /**
   * Root of the inflated item; getRoot exposes it with its CardView type, which bind obtains by
   * casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomButtonView btnInCart;

  @NonNull
  public final CustomButtonView btnIz;

  @NonNull
  public final CustomButtonView btnLogIn;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout clProductErrorPriceBlock;

  @NonNull
  public final ConstraintLayout clProductPriceBlock;

  @NonNull
  public final DiscountStickerView cvDiscount;

  @NonNull
  public final DiscountView dwOldPriceLine;

  @NonNull
  public final Group gDiscount;

  @NonNull
  public final ImageView ivErrorPrice;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvProductName;

  /**
   * Takes the root first, then the fifteen views in the same order bind finds them; only bind
   * calls it.
   */
  private ItemProductHorizontalBinding(@NonNull CardView rootView,
      @NonNull CustomButtonView btnInCart, @NonNull CustomButtonView btnIz,
      @NonNull CustomButtonView btnLogIn, @NonNull ConstraintLayout clButtons,
      @NonNull ConstraintLayout clProductErrorPriceBlock,
      @NonNull ConstraintLayout clProductPriceBlock, @NonNull DiscountStickerView cvDiscount,
      @NonNull DiscountView dwOldPriceLine, @NonNull Group gDiscount,
      @NonNull ImageView ivErrorPrice, @NonNull ImageView ivImage, @NonNull TextView tvDiscount,
      @NonNull TextView tvNewPrice, @NonNull TextView tvOldPrice,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.btnInCart = btnInCart;
    this.btnIz = btnIz;
    this.btnLogIn = btnLogIn;
    this.clButtons = clButtons;
    this.clProductErrorPriceBlock = clProductErrorPriceBlock;
    this.clProductPriceBlock = clProductPriceBlock;
    this.cvDiscount = cvDiscount;
    this.dwOldPriceLine = dwOldPriceLine;
    this.gDiscount = gDiscount;
    this.ivErrorPrice = ivErrorPrice;
    this.ivImage = ivImage;
    this.tvDiscount = tvDiscount;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has nothing to build layout params from, so layout attributes
    // set on the root card in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the call returns the CardView root rather than the parent;
    // the parent argument still lets the root get layout params suited to it.
    View root = inflater.inflate(R.layout.item_product_horizontal, parent, false);
    // With attachToParent true, a null parent fails at addView, so callers that attach must pass
    // one.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was added, so the same checks apply on both paths.
    return bind(root);
  }

  @NonNull
  public static ItemProductHorizontalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break here lands just after the block, where id names the lookup that returned null.
    missingId: {
      id = R.id.btnInCart;
      CustomButtonView btnInCart = ViewBindings.findChildViewById(rootView, id);
      if (btnInCart == null) {
        break missingId;
      }

      id = R.id.btnIz;
      CustomButtonView btnIz = ViewBindings.findChildViewById(rootView, id);
      if (btnIz == null) {
        break missingId;
      }

      id = R.id.btnLogIn;
      CustomButtonView btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.clButtons;
      ConstraintLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.clProductErrorPriceBlock;
      ConstraintLayout clProductErrorPriceBlock = ViewBindings.findChildViewById(rootView, id);
      if (clProductErrorPriceBlock == null) {
        break missingId;
      }

      id = R.id.clProductPriceBlock;
      ConstraintLayout clProductPriceBlock = ViewBindings.findChildViewById(rootView, id);
      if (clProductPriceBlock == null) {
        break missingId;
      }

      // findChildViewById is generic, so an id that points to a view of a different class fails
      // with ClassCastException on this assignment rather than at the null check below.
      id = R.id.cvDiscount;
      DiscountStickerView cvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (cvDiscount == null) {
        break missingId;
      }

      id = R.id.dwOldPriceLine;
      DiscountView dwOldPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (dwOldPriceLine == null) {
        break missingId;
      }

      id = R.id.gDiscount;
      Group gDiscount = ViewBindings.findChildViewById(rootView, id);
      if (gDiscount == null) {
        break missingId;
      }

      id = R.id.ivErrorPrice;
      ImageView ivErrorPrice = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorPrice == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvNewPrice;
      TextView tvNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.tvOldPrice;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The cast assumes the given root is a CardView; passing some other view type throws
      // ClassCastException here even though every child was found.
      return new ItemProductHorizontalBinding((CardView) rootView, btnInCart, btnIz, btnLogIn,
          clButtons, clProductErrorPriceBlock, clProductPriceBlock, cvDiscount, dwOldPriceLine,
          gDiscount, ivErrorPrice, ivImage, tvDiscount, tvNewPrice, tvOldPrice, tvProductName);
    }
    // Only the first missing id is reported: if btnIz and tvDiscount were both absent, the message
    // would name btnIz, since its lookup comes earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
