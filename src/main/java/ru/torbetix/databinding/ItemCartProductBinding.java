/*
 * Holds typed references to the views of the item_cart_product layout so callers reach them
 * through fields instead of repeated ID lookups. Either inflate overload builds the layout and
 * hands its root to bind, or a caller passes an already inflated root straight to bind. bind
 * resolves every required child by ID, and only when all are found does it call the private
 * constructor, which stores them in final fields. A missing child stops binding with a
 * NullPointerException that names its resource, so a half-filled binding is never returned. Once
 * built, the object exposes the root through getRoot and its references never change.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.util.view.DiscountView;

public final class ItemCartProductBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts the passed root to
   * ConstraintLayout, so a layout with another root class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor from a view that bind
   * has already checked for null, which is what the NonNull marks rely on.
   */
  @NonNull
  public final MaterialButton btnAttachRecipe;

  @NonNull
  public final AppCompatButton btnCancelRemovingItem;

  @NonNull
  public final MaterialButton btnClearRecipe;

  @NonNull
  public final CheckBox cbIsIncluded;

  @NonNull
  public final ConstraintLayout clCartButtonsLayout;

  @NonNull
  public final ConstraintLayout clExpirationDate;

  @NonNull
  public final ConstraintLayout clPriceBlock;

  @NonNull
  public final ConstraintLayout clProductInfoBlock;

  @NonNull
  public final ConstraintLayout clProductLayout;

  @NonNull
  public final ConstraintLayout clProductRemovedLayout;

  @NonNull
  public final ConstraintLayout clRecipeBlock;

  @NonNull
  public final ConstraintLayout clRedInfo;

  @NonNull
  public final ConstraintLayout clShowRecipeBlock;

  /**
   * Declared as FrameLayout, unlike the ConstraintLayout fields around it; the lookup in bind is
   * typed the same way, so the view with this ID must be a FrameLayout or the assignment in bind
   * fails.
   */
  @NonNull
  public final FrameLayout clStickerPromo;

  /**
   * Typed with the project's DiscountView class, so the matching view in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final DiscountView dwOldPriceLine;

  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageRemovedLayout;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivRemoveRemovedLayout;

  @NonNull
  public final TextView tvAvailableQuantity;

  @NonNull
  public final TextView tvCountInCart;

  @NonNull
  public final TextView tvDamagedPack;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvExpirationDateDescription;

  @NonNull
  public final TextView tvExpirationDateProduct;

  @NonNull
  public final TextView tvExpirationDateProductLabel;

  @NonNull
  public final TextView tvMinusCart;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPlusCart;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNameRemovedLayout;

  @NonNull
  public final TextView tvRecipe;

  /**
   * Typed as MaterialButton although named like the text fields; callers get exactly the type that
   * the lookup in bind requests.
   */
  @NonNull
  public final MaterialButton tvRecipeUploaded;

  @NonNull
  public final TextView tvRemoveActionTitle;

  @NonNull
  public final TextView tvStickerPromo;

  /**
   * Plain View references: bind asks for no narrower type, so any view class in the layout
   * satisfies them.
   */
  @NonNull
  public final View vDelimiter;

  @NonNull
  public final View vDelimiterRemovedLayout;

  /**
   * Private, so bind is the only way to create an instance; the argument order must match the call
   * at the end of bind, since many parameters share a type and a swapped pair would still compile.
   */
  private ItemCartProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAttachRecipe, @NonNull AppCompatButton btnCancelRemovingItem,
      @NonNull MaterialButton btnClearRecipe, @NonNull CheckBox cbIsIncluded,
      @NonNull ConstraintLayout clCartButtonsLayout, @NonNull ConstraintLayout clExpirationDate,
      @NonNull ConstraintLayout clPriceBlock, @NonNull ConstraintLayout clProductInfoBlock,
      @NonNull ConstraintLayout clProductLayout,
      @NonNull ConstraintLayout clProductRemovedLayout, @NonNull ConstraintLayout clRecipeBlock,
      @NonNull ConstraintLayout clRedInfo, @NonNull ConstraintLayout clShowRecipeBlock,
      @NonNull FrameLayout clStickerPromo, @NonNull DiscountView dwOldPriceLine,
      @NonNull ImageView ivFavorite, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageRemovedLayout, @NonNull ImageView ivRemove,
      @NonNull ImageView ivRemoveRemovedLayout, @NonNull TextView tvAvailableQuantity,
      @NonNull TextView tvCountInCart, @NonNull TextView tvDamagedPack,
      @NonNull TextView tvDiscount, @NonNull TextView tvExpirationDate,
      @NonNull TextView tvExpirationDateDescription, @NonNull TextView tvExpirationDateProduct,
      @NonNull TextView tvExpirationDateProductLabel, @NonNull TextView tvMinusCart,
      @NonNull TextView tvNewPrice, @NonNull TextView tvOldPrice, @NonNull TextView tvPlusCart,
      @NonNull TextView tvProductName, @NonNull TextView tvProductNameRemovedLayout,
      @NonNull TextView tvRecipe, @NonNull MaterialButton tvRecipeUploaded,
      @NonNull TextView tvRemoveActionTitle, @NonNull TextView tvStickerPromo,
      @NonNull View vDelimiter, @NonNull View vDelimiterRemovedLayout) {
    // Plain assignments only; the constructor makes no checks of its own and relies on bind having
    // verified each argument.
    this.rootView = rootView;
    this.btnAttachRecipe = btnAttachRecipe;
    this.btnCancelRemovingItem = btnCancelRemovingItem;
    this.btnClearRecipe = btnClearRecipe;
    this.cbIsIncluded = cbIsIncluded;
    this.clCartButtonsLayout = clCartButtonsLayout;
    this.clExpirationDate = clExpirationDate;
    this.clPriceBlock = clPriceBlock;
    this.clProductInfoBlock = clProductInfoBlock;
    this.clProductLayout = clProductLayout;
    this.clProductRemovedLayout = clProductRemovedLayout;
    this.clRecipeBlock = clRecipeBlock;
    this.clRedInfo = clRedInfo;
    this.clShowRecipeBlock = clShowRecipeBlock;
    this.clStickerPromo = clStickerPromo;
    this.dwOldPriceLine = dwOldPriceLine;
    this.ivFavorite = ivFavorite;
    this.ivImage = ivImage;
    this.ivImageRemovedLayout = ivImageRemovedLayout;
    this.ivRemove = ivRemove;
    this.ivRemoveRemovedLayout = ivRemoveRemovedLayout;
    this.tvAvailableQuantity = tvAvailableQuantity;
    this.tvCountInCart = tvCountInCart;
    this.tvDamagedPack = tvDamagedPack;
    this.tvDiscount = tvDiscount;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationDateDescription = tvExpirationDateDescription;
    this.tvExpirationDateProduct = tvExpirationDateProduct;
    this.tvExpirationDateProductLabel = tvExpirationDateProductLabel;
    this.tvMinusCart = tvMinusCart;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvPlusCart = tvPlusCart;
    this.tvProductName = tvProductName;
    this.tvProductNameRemovedLayout = tvProductNameRemovedLayout;
    this.tvRecipe = tvRecipe;
    this.tvRecipeUploaded = tvRecipeUploaded;
    this.tvRemoveActionTitle = tvRemoveActionTitle;
    this.tvStickerPromo = tvStickerPromo;
    this.vDelimiter = vDelimiter;
    this.vDelimiterRemovedLayout = vDelimiterRemovedLayout;
  }

  /**
   * Returns the same root that was passed to bind; on the inflate paths this is the freshly
   * inflated view, attached to the parent only if that was requested.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout params on the XML root are not applied and the view
   * is attached nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the inflated view itself; with attachToRoot true it would return
    // parent instead, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.item_cart_product, parent, false);
    // Attaching here rather than inside inflate keeps root as the item's own view in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so freshly inflated views and existing ones go through the same
    // checks.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these IDs, such as a root inflated elsewhere;
   * nothing is inflated here.
   */
  @NonNull
  public static ItemCartProductBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so the code after the block knows which view was missing; reaching the return means
    // every lookup succeeded. For example, if tvDiscount is absent, the lookups before it succeed,
    // id becomes R.id.tvDiscount, and the break skips all later lookups.
    missingId: {
      id = R.id.btnAttachRecipe;
      // findChildViewById searches the root's child views for the ID and returns null when none
      // matches; its result is cast to the declared local type, so a view of a different class
      // fails with ClassCastException rather than null.
      MaterialButton btnAttachRecipe = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachRecipe == null) {
        break missingId;
      }

      id = R.id.btnCancelRemovingItem;
      AppCompatButton btnCancelRemovingItem = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRemovingItem == null) {
        break missingId;
      }

      id = R.id.btnClearRecipe;
      MaterialButton btnClearRecipe = ViewBindings.findChildViewById(rootView, id);
      if (btnClearRecipe == null) {
        break missingId;
      }

      id = R.id.cbIsIncluded;
      CheckBox cbIsIncluded = ViewBindings.findChildViewById(rootView, id);
      if (cbIsIncluded == null) {
        break missingId;
      }

      id = R.id.clCartButtonsLayout;
      ConstraintLayout clCartButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (clCartButtonsLayout == null) {
        break missingId;
      }

      id = R.id.clExpirationDate;
      ConstraintLayout clExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (clExpirationDate == null) {
        break missingId;
      }

      id = R.id.clPriceBlock;
      ConstraintLayout clPriceBlock = ViewBindings.findChildViewById(rootView, id);
      if (clPriceBlock == null) {
        break missingId;
      }

      id = R.id.clProductInfoBlock;
      ConstraintLayout clProductInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (clProductInfoBlock == null) {
        break missingId;
      }

      id = R.id.clProductLayout;
      ConstraintLayout clProductLayout = ViewBindings.findChildViewById(rootView, id);
      if (clProductLayout == null) {
        break missingId;
      }

      id = R.id.clProductRemovedLayout;
      ConstraintLayout clProductRemovedLayout = ViewBindings.findChildViewById(rootView, id);
      if (clProductRemovedLayout == null) {
        break missingId;
      }

      id = R.id.clRecipeBlock;
      ConstraintLayout clRecipeBlock = ViewBindings.findChildViewById(rootView, id);
      if (clRecipeBlock == null) {
        break missingId;
      }

      id = R.id.clRedInfo;
      ConstraintLayout clRedInfo = ViewBindings.findChildViewById(rootView, id);
      if (clRedInfo == null) {
        break missingId;
      }

      id = R.id.clShowRecipeBlock;
      ConstraintLayout clShowRecipeBlock = ViewBindings.findChildViewById(rootView, id);
      if (clShowRecipeBlock == null) {
        break missingId;
      }

      id = R.id.clStickerPromo;
      FrameLayout clStickerPromo = ViewBindings.findChildViewById(rootView, id);
      if (clStickerPromo == null) {
        break missingId;
      }

      id = R.id.dwOldPriceLine;
      DiscountView dwOldPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (dwOldPriceLine == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivImageRemovedLayout;
      ImageView ivImageRemovedLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivImageRemovedLayout == null) {
        break missingId;
      }

      id = R.id.ivRemove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.ivRemoveRemovedLayout;
      ImageView ivRemoveRemovedLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveRemovedLayout == null) {
        break missingId;
      }

      id = R.id.tvAvailableQuantity;
      TextView tvAvailableQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableQuantity == null) {
        break missingId;
      }

      id = R.id.tvCountInCart;
      TextView tvCountInCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCountInCart == null) {
        break missingId;
      }

      id = R.id.tvDamagedPack;
      TextView tvDamagedPack = ViewBindings.findChildViewById(rootView, id);
      if (tvDamagedPack == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvExpirationDate;
      TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvExpirationDateDescription;
      TextView tvExpirationDateDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateDescription == null) {
        break missingId;
      }

      id = R.id.tvExpirationDateProduct;
      TextView tvExpirationDateProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateProduct == null) {
        break missingId;
      }

      id = R.id.tvExpirationDateProductLabel;
      TextView tvExpirationDateProductLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateProductLabel == null) {
        break missingId;
      }

      id = R.id.tvMinusCart;
      TextView tvMinusCart = ViewBindings.findChildViewById(rootView, id);
      if (tvMinusCart == null) {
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

      id = R.id.tvPlusCart;
      TextView tvPlusCart = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusCart == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductNameRemovedLayout;
      TextView tvProductNameRemovedLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameRemovedLayout == null) {
        break missingId;
      }

      id = R.id.tvRecipe;
      TextView tvRecipe = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipe == null) {
        break missingId;
      }

      id = R.id.tvRecipeUploaded;
      MaterialButton tvRecipeUploaded = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipeUploaded == null) {
        break missingId;
      }

      id = R.id.tvRemoveActionTitle;
      TextView tvRemoveActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveActionTitle == null) {
        break missingId;
      }

      id = R.id.tvStickerPromo;
      TextView tvStickerPromo = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerPromo == null) {
        break missingId;
      }

      id = R.id.vDelimiter;
      View vDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (vDelimiter == null) {
        break missingId;
      }

      // Last lookup; the order of these lookups decides which ID is reported when several are
      // missing, and is separate from the order the constructor expects.
      id = R.id.vDelimiterRemovedLayout;
      View vDelimiterRemovedLayout = ViewBindings.findChildViewById(rootView, id);
      if (vDelimiterRemovedLayout == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null; the cast requires the root itself to be
      // a ConstraintLayout, which none of the lookups above checks.
      return new ItemCartProductBinding((ConstraintLayout) rootView, btnAttachRecipe,
          btnCancelRemovingItem, btnClearRecipe, cbIsIncluded, clCartButtonsLayout,
          clExpirationDate, clPriceBlock, clProductInfoBlock, clProductLayout,
          clProductRemovedLayout, clRecipeBlock, clRedInfo, clShowRecipeBlock, clStickerPromo,
          dwOldPriceLine, ivFavorite, ivImage, ivImageRemovedLayout, ivRemove, ivRemoveRemovedLayout,
          tvAvailableQuantity, tvCountInCart, tvDamagedPack, tvDiscount, tvExpirationDate,
          tvExpirationDateDescription, tvExpirationDateProduct, tvExpirationDateProductLabel,
          tvMinusCart, tvNewPrice, tvOldPrice, tvPlusCart, tvProductName,
          tvProductNameRemovedLayout, tvRecipe, tvRecipeUploaded, tvRemoveActionTitle,
          tvStickerPromo, vDelimiter, vDelimiterRemovedLayout);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, so the message
    // names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops at the first missing ID even if later ones are absent too, and callers see a
    // NullPointerException rather than a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
