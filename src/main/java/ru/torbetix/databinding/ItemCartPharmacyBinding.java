/*
 * Gives typed access to the seventeen child views of the item_cart_pharmacy layout, whose root is
 * a ConstraintLayout: one MaterialButton, one MaterialCardView, a FrameLayout, three ImageViews,
 * two LinearLayouts, two RecyclerViews and seven TextViews. Either inflate overload builds the
 * tree and passes its root to bind, which resolves the children one by one in field order. bind
 * either returns a holder with all of them or throws a NullPointerException naming the first id it
 * could not find. The constructor is private, so a holder never exists with an unresolved field.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class ItemCartPharmacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChangePharmacy;

  @NonNull
  public final MaterialCardView cvPharmacy;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivArrowMap;

  @NonNull
  public final ImageView ivOpenImage;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llRecommendationsProductList;

  @NonNull
  public final LinearLayout llShowOnMap;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final RecyclerView rvRecommendationsProductList;

  @NonNull
  public final TextView tvPharmacyAddress;

  @NonNull
  public final TextView tvPharmacyOrderTitle;

  @NonNull
  public final TextView tvPharmacyType;

  @NonNull
  public final TextView tvRecommendationsProductListTitle;

  @NonNull
  public final TextView tvReferencePoint;

  @NonNull
  public final TextView tvShowOnMap;

  @NonNull
  public final TextView tvTimeToday;

  /**
   * Takes the children in the same order bind resolves them; bind is its only caller, so this
   * argument list must stay aligned with the fields and with the call in bind when views are added
   * or removed.
   */
  private ItemCartPharmacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChangePharmacy, @NonNull MaterialCardView cvPharmacy,
      @NonNull FrameLayout flImage, @NonNull ImageView ivArrowMap, @NonNull ImageView ivOpenImage,
      @NonNull ImageView ivPreview, @NonNull LinearLayout llRecommendationsProductList,
      @NonNull LinearLayout llShowOnMap, @NonNull RecyclerView rvOrderList,
      @NonNull RecyclerView rvRecommendationsProductList, @NonNull TextView tvPharmacyAddress,
      @NonNull TextView tvPharmacyOrderTitle, @NonNull TextView tvPharmacyType,
      @NonNull TextView tvRecommendationsProductListTitle, @NonNull TextView tvReferencePoint,
      @NonNull TextView tvShowOnMap, @NonNull TextView tvTimeToday) {
    this.rootView = rootView;
    this.btnChangePharmacy = btnChangePharmacy;
    this.cvPharmacy = cvPharmacy;
    this.flImage = flImage;
    this.ivArrowMap = ivArrowMap;
    this.ivOpenImage = ivOpenImage;
    this.ivPreview = ivPreview;
    this.llRecommendationsProductList = llRecommendationsProductList;
    this.llShowOnMap = llShowOnMap;
    this.rvOrderList = rvOrderList;
    this.rvRecommendationsProductList = rvRecommendationsProductList;
    this.tvPharmacyAddress = tvPharmacyAddress;
    this.tvPharmacyOrderTitle = tvPharmacyOrderTitle;
    this.tvPharmacyType = tvPharmacyType;
    this.tvRecommendationsProductListTitle = tvRecommendationsProductListTitle;
    this.tvReferencePoint = tvReferencePoint;
    this.tvShowOnMap = tvShowOnMap;
    this.tvTimeToday = tvTimeToday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the caller adds the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the parent's type produce the root's layout
    // params; the explicit addView that follows is the only attachment, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_cart_pharmacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartPharmacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order and stop at the first gap; a layout missing both
      // btnChangePharmacy and tvTimeToday reports only btnChangePharmacy, and the later ids are
      // never looked up.
      id = R.id.btnChangePharmacy;
      // ViewBindings.findChildViewById searches the views below rootView and returns null rather
      // than throwing when the id is absent, which is what the null checks rely on.
      MaterialButton btnChangePharmacy = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePharmacy == null) {
        break missingId;
      }

      id = R.id.cvPharmacy;
      MaterialCardView cvPharmacy = ViewBindings.findChildViewById(rootView, id);
      if (cvPharmacy == null) {
        break missingId;
      }

      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivArrowMap;
      ImageView ivArrowMap = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMap == null) {
        break missingId;
      }

      id = R.id.ivOpenImage;
      ImageView ivOpenImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenImage == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.llRecommendationsProductList;
      LinearLayout llRecommendationsProductList = ViewBindings.findChildViewById(rootView, id);
      if (llRecommendationsProductList == null) {
        break missingId;
      }

      id = R.id.llShowOnMap;
      LinearLayout llShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (llShowOnMap == null) {
        break missingId;
      }

      // The lookup id is rv_order_list while the field is rvOrderList; the layout must use this
      // exact id, and renaming it there means changing this reference too.
      id = R.id.rv_order_list;
      RecyclerView rvOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderList == null) {
        break missingId;
      }

      id = R.id.rvRecommendationsProductList;
      RecyclerView rvRecommendationsProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendationsProductList == null) {
        break missingId;
      }

      id = R.id.tvPharmacyAddress;
      TextView tvPharmacyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyAddress == null) {
        break missingId;
      }

      id = R.id.tvPharmacyOrderTitle;
      TextView tvPharmacyOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyOrderTitle == null) {
        break missingId;
      }

      id = R.id.tvPharmacyType;
      TextView tvPharmacyType = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyType == null) {
        break missingId;
      }

      id = R.id.tvRecommendationsProductListTitle;
      TextView tvRecommendationsProductListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendationsProductListTitle == null) {
        break missingId;
      }

      id = R.id.tvReferencePoint;
      TextView tvReferencePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvReferencePoint == null) {
        break missingId;
      }

      id = R.id.tvShowOnMap;
      TextView tvShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (tvShowOnMap == null) {
        break missingId;
      }

      id = R.id.tvTimeToday;
      TextView tvTimeToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeToday == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemCartPharmacyBinding((ConstraintLayout) rootView, btnChangePharmacy, cvPharmacy,
          flImage, ivArrowMap, ivOpenImage, ivPreview, llRecommendationsProductList, llShowOnMap,
          rvOrderList, rvRecommendationsProductList, tvPharmacyAddress, tvPharmacyOrderTitle,
          tvPharmacyType, tvRecommendationsProductListTitle, tvReferencePoint, tvShowOnMap,
          tvTimeToday);
    }
    // id still holds the value assigned just before the failing lookup, so getResourceName turns
    // that numeric id into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
