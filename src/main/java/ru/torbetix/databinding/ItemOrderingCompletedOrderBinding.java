/*
 * Binds the completed-order card layout, whose root is a MaterialCardView, to typed references for
 * its nested containers, icons and text views. Callers use one of the inflate overloads or call
 * bind on a view they already have. Either way, bind checks nineteen child IDs in a fixed order.
 * Only when all are present does it pass them to the private constructor, and each resulting field
 * holds a non-null view. Unlike the header binding, every child here is a plain view with no
 * nested binding. The object keeps only these references and does no work after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class ItemOrderingCompletedOrderBinding implements ViewBinding {
  /**
   * The card itself; bind casts the given view to MaterialCardView, so passing any other root type
   * throws ClassCastException rather than binding.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout clPharmacyData;

  @NonNull
  public final ConstraintLayout clWorkingHours;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivArrowMap;

  @NonNull
  public final ImageView ivOpenImage;

  @NonNull
  public final ImageView ivOrderInfoIcon;

  @NonNull
  public final ImageView ivPharmacyIcon;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivWorkingHoursIcon;

  @NonNull
  public final LinearLayout llShowOnMap;

  @NonNull
  public final TextView tvOrderDeadlineDate;

  @NonNull
  public final TextView tvOrderDeadlineSubtitle;

  @NonNull
  public final TextView tvOrderInfoTitle;

  @NonNull
  public final TextView tvOrderSum;

  @NonNull
  public final TextView tvPharmacyAddress;

  @NonNull
  public final TextView tvPharmacyAddressSubtitle;

  @NonNull
  public final TextView tvShowOnMap;

  @NonNull
  public final TextView tvWorkingHours;

  /**
   * Assigns each argument to its field in the same order bind looked it up. The fields are final,
   * so a binding never changes which views it points to; bind again to get references for another
   * inflated card.
   */
  private ItemOrderingCompletedOrderBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clOrderInfo, @NonNull ConstraintLayout clPharmacyData,
      @NonNull ConstraintLayout clWorkingHours, @NonNull FrameLayout flImage,
      @NonNull ImageView ivArrowMap, @NonNull ImageView ivOpenImage,
      @NonNull ImageView ivOrderInfoIcon, @NonNull ImageView ivPharmacyIcon,
      @NonNull ImageView ivPreview, @NonNull ImageView ivWorkingHoursIcon,
      @NonNull LinearLayout llShowOnMap, @NonNull TextView tvOrderDeadlineDate,
      @NonNull TextView tvOrderDeadlineSubtitle, @NonNull TextView tvOrderInfoTitle,
      @NonNull TextView tvOrderSum, @NonNull TextView tvPharmacyAddress,
      @NonNull TextView tvPharmacyAddressSubtitle, @NonNull TextView tvShowOnMap,
      @NonNull TextView tvWorkingHours) {
    this.rootView = rootView;
    this.clOrderInfo = clOrderInfo;
    this.clPharmacyData = clPharmacyData;
    this.clWorkingHours = clWorkingHours;
    this.flImage = flImage;
    this.ivArrowMap = ivArrowMap;
    this.ivOpenImage = ivOpenImage;
    this.ivOrderInfoIcon = ivOrderInfoIcon;
    this.ivPharmacyIcon = ivPharmacyIcon;
    this.ivPreview = ivPreview;
    this.ivWorkingHoursIcon = ivWorkingHoursIcon;
    this.llShowOnMap = llShowOnMap;
    this.tvOrderDeadlineDate = tvOrderDeadlineDate;
    this.tvOrderDeadlineSubtitle = tvOrderDeadlineSubtitle;
    this.tvOrderInfoTitle = tvOrderInfoTitle;
    this.tvOrderSum = tvOrderSum;
    this.tvPharmacyAddress = tvPharmacyAddress;
    this.tvPharmacyAddressSubtitle = tvPharmacyAddressSubtitle;
    this.tvShowOnMap = tvShowOnMap;
    this.tvWorkingHours = tvWorkingHours;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderingCompletedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderingCompletedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so inflate returns the card
    // rather than the parent, which bind needs as its root. Passing the parent still gives the
    // card suitable layout params.
    View root = inflater.inflate(R.layout.item_ordering_completed_order, parent, false);
    // Attachment is done by hand after inflation. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderingCompletedOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nineteen lookups run top to bottom, and each records its ID in id before searching, so
    // the first failure decides the message. For example, if both ivPreview and tvOrderSum are
    // absent, the break happens at ivPreview (the ninth lookup) and only that name is reported;
    // tvOrderSum is never searched.
    missingId: {
      id = R.id.clOrderInfo;
      ConstraintLayout clOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (clOrderInfo == null) {
        break missingId;
      }

      id = R.id.clPharmacyData;
      ConstraintLayout clPharmacyData = ViewBindings.findChildViewById(rootView, id);
      if (clPharmacyData == null) {
        break missingId;
      }

      id = R.id.clWorkingHours;
      ConstraintLayout clWorkingHours = ViewBindings.findChildViewById(rootView, id);
      if (clWorkingHours == null) {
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

      id = R.id.ivOrderInfoIcon;
      ImageView ivOrderInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderInfoIcon == null) {
        break missingId;
      }

      id = R.id.ivPharmacyIcon;
      ImageView ivPharmacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPharmacyIcon == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ivWorkingHoursIcon;
      ImageView ivWorkingHoursIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkingHoursIcon == null) {
        break missingId;
      }

      id = R.id.llShowOnMap;
      LinearLayout llShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (llShowOnMap == null) {
        break missingId;
      }

      id = R.id.tvOrderDeadlineDate;
      TextView tvOrderDeadlineDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeadlineDate == null) {
        break missingId;
      }

      id = R.id.tvOrderDeadlineSubtitle;
      TextView tvOrderDeadlineSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeadlineSubtitle == null) {
        break missingId;
      }

      id = R.id.tvOrderInfoTitle;
      TextView tvOrderInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderSum;
      TextView tvOrderSum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSum == null) {
        break missingId;
      }

      id = R.id.tvPharmacyAddress;
      TextView tvPharmacyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyAddress == null) {
        break missingId;
      }

      id = R.id.tvPharmacyAddressSubtitle;
      TextView tvPharmacyAddressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyAddressSubtitle == null) {
        break missingId;
      }

      id = R.id.tvShowOnMap;
      TextView tvShowOnMap = ViewBindings.findChildViewById(rootView, id);
      if (tvShowOnMap == null) {
        break missingId;
      }

      id = R.id.tvWorkingHours;
      TextView tvWorkingHours = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingHours == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the cast is the last point where
      // binding can fail.
      return new ItemOrderingCompletedOrderBinding((MaterialCardView) rootView, clOrderInfo,
          clPharmacyData, clWorkingHours, flImage, ivArrowMap, ivOpenImage, ivOrderInfoIcon,
          ivPharmacyIcon, ivPreview, ivWorkingHoursIcon, llShowOnMap, tvOrderDeadlineDate,
          tvOrderDeadlineSubtitle, tvOrderInfoTitle, tvOrderSum, tvPharmacyAddress,
          tvPharmacyAddressSubtitle, tvShowOnMap, tvWorkingHours);
    }
    // id still holds the ID whose lookup broke out of the block above. getResourceName turns it
    // into a readable resource name, which is appended to the message of the exception that ends
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
