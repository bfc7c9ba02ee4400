/*
 * Binds the order item layout, whose root is a MaterialCardView, exposing buttons, images, text
 * views, a list, a date block and a nested order status binding as fields. inflate creates the
 * tree and calls bind, which walks the lookups in a fixed order. At the first id that finds
 * nothing, bind breaks out and throws a NullPointerException with that resource name. The status
 * view is found by id like the rest and then passed to LayoutOrderStatusBinding.bind, whose result
 * is stored in place of the raw view. A binding is built only after every lookup has succeeded.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

/**
 *  View binding
 *  binding для получения view по id
 */
public final class ItemOrderBinding implements ViewBinding {
  /**
   * The same object as cvContainer; getRoot returns it typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CustomButtonView btnProlong;

  @NonNull
  public final CustomButtonView btnRepeat;

  @NonNull
  public final ConstraintLayout clDateBlock;

  /**
   * Not looked up by id: bind assigns the root itself, so cvContainer and getRoot refer to the one
   * card view.
   */
  @NonNull
  public final MaterialCardView cvContainer;

  @NonNull
  public final ImageView ivBucket;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llCancel;

  /**
   * A nested binding rather than a view; it wraps the view found under R.id.orderStatus.
   */
  @NonNull
  public final LayoutOrderStatusBinding orderStatus;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateOfReceipt;

  @NonNull
  public final TextView tvLandmark;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPharmacyAddress;

  @NonNull
  public final TextView tvPushDescription;

  @NonNull
  public final TextView tvShelfLife;

  @NonNull
  public final TextView tvShelfLifeDate;

  @NonNull
  public final TextView tvSum;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and as cvContainer.
   */
  private ItemOrderBinding(@NonNull MaterialCardView rootView,
      @NonNull CustomButtonView btnProlong, @NonNull CustomButtonView btnRepeat,
      @NonNull ConstraintLayout clDateBlock, @NonNull MaterialCardView cvContainer,
      @NonNull ImageView ivBucket, @NonNull ImageView ivShare, @NonNull LinearLayout llCancel,
      @NonNull LayoutOrderStatusBinding orderStatus, @NonNull RecyclerView rvProductList,
      @NonNull TextView tvCancel, @NonNull TextView tvDate, @NonNull TextView tvDateOfReceipt,
      @NonNull TextView tvLandmark, @NonNull TextView tvOrderTitle,
      @NonNull TextView tvPharmacyAddress, @NonNull TextView tvPushDescription,
      @NonNull TextView tvShelfLife, @NonNull TextView tvShelfLifeDate,
      @NonNull TextView tvSum) {
    this.rootView = rootView;
    this.btnProlong = btnProlong;
    this.btnRepeat = btnRepeat;
    this.clDateBlock = clDateBlock;
    this.cvContainer = cvContainer;
    this.ivBucket = ivBucket;
    this.ivShare = ivShare;
    this.llCancel = llCancel;
    this.orderStatus = orderStatus;
    this.rvProductList = rvProductList;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvDateOfReceipt = tvDateOfReceipt;
    this.tvLandmark = tvLandmark;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPharmacyAddress = tvPharmacyAddress;
    this.tvPushDescription = tvPushDescription;
    this.tvShelfLife = tvShelfLife;
    this.tvShelfLifeDate = tvShelfLifeDate;
    this.tvSum = tvSum;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below runs when attachToParent is true and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnProlong;
      // Lookups run in this sequence, so when several views are absent only the first in it is
      // reported.
      CustomButtonView btnProlong = ViewBindings.findChildViewById(rootView, id);
      if (btnProlong == null) {
        break missingId;
      }

      id = R.id.btnRepeat;
      CustomButtonView btnRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.clDateBlock;
      ConstraintLayout clDateBlock = ViewBindings.findChildViewById(rootView, id);
      if (clDateBlock == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so there is no null check and id is not changed
      // here; a failed cast throws ClassCastException before any later lookup runs.
      MaterialCardView cvContainer = (MaterialCardView) rootView;

      id = R.id.ivBucket;
      ImageView ivBucket = ViewBindings.findChildViewById(rootView, id);
      if (ivBucket == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.llCancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      // Found as a plain View first, so its presence can be checked and reported by id like every
      // other child.
      View orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }
      // The nested layout is bound before the remaining lookups, so if this call throws, that
      // happens ahead of any report about rvProductList or later views.
      LayoutOrderStatusBinding binding_orderStatus = LayoutOrderStatusBinding.bind(orderStatus);

      id = R.id.rvProductList;
      RecyclerView rvProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvProductList == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateOfReceipt;
      TextView tvDateOfReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfReceipt == null) {
        break missingId;
      }

      id = R.id.tvLandmark;
      TextView tvLandmark = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmark == null) {
        break missingId;
      }

      id = R.id.tvOrderTitle;
      TextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tvPharmacyAddress;
      TextView tvPharmacyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyAddress == null) {
        break missingId;
      }

      id = R.id.tvPushDescription;
      TextView tvPushDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPushDescription == null) {
        break missingId;
      }

      id = R.id.tvShelfLife;
      TextView tvShelfLife = ViewBindings.findChildViewById(rootView, id);
      if (tvShelfLife == null) {
        break missingId;
      }

      id = R.id.tvShelfLifeDate;
      TextView tvShelfLifeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvShelfLifeDate == null) {
        break missingId;
      }

      id = R.id.tvSum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      // rootView is cast to MaterialCardView again here; the same object was already cast into
      // cvContainer above.
      return new ItemOrderBinding((MaterialCardView) rootView, btnProlong, btnRepeat, clDateBlock,
          cvContainer, ivBucket, ivShare, llCancel, binding_orderStatus, rvProductList, tvCancel,
          tvDate, tvDateOfReceipt, tvLandmark, tvOrderTitle, tvPharmacyAddress, tvPushDescription,
          tvShelfLife, tvShelfLifeDate, tvSum);
    }
    // id holds the last value assigned before the break; for example, a missing tvLandmark leaves
    // id at R.id.tvLandmark, because every earlier lookup passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
