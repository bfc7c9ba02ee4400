/*
 * Gives typed access to the item_payment_receipt_list layout: a MaterialCardView root with a
 * download button, a delete icon and three text views. Inflation always goes through bind. bind
 * looks up the five child ids in field order and either passes them to the private constructor or
 * throws a NullPointerException naming the first missing one. The fields are final, so one binding
 * serves exactly one inflated card.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

public final class ItemPaymentReceiptListBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its MaterialCardView type, so callers can use card-specific
   * methods without casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnReceiptDownload;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvPharmacyType;

  @NonNull
  public final TextView tvReceiptAddress;

  @NonNull
  public final TextView tvReceiptTitle;

  private ItemPaymentReceiptListBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btnReceiptDownload, @NonNull ImageView ivDelete,
      @NonNull TextView tvPharmacyType, @NonNull TextView tvReceiptAddress,
      @NonNull TextView tvReceiptTitle) {
    this.rootView = rootView;
    this.btnReceiptDownload = btnReceiptDownload;
    this.ivDelete = ivDelete;
    this.tvPharmacyType = tvPharmacyType;
    this.tvReceiptAddress = tvReceiptAddress;
    this.tvReceiptTitle = tvReceiptTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentReceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams; list items
    // usually need the three-argument form with their container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentReceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the card itself rather than parent; attachment is
    // done by addView below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_receipt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentReceiptListBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the throw. If only ivDelete is absent,
    // btnReceiptDownload is found and the block exits at ivDelete, so the three text views are
    // never looked up.
    missingId: {
      id = R.id.btnReceiptDownload;
      Button btnReceiptDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiptDownload == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvPharmacyType;
      TextView tvPharmacyType = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyType == null) {
        break missingId;
      }

      id = R.id.tvReceiptAddress;
      TextView tvReceiptAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptAddress == null) {
        break missingId;
      }

      id = R.id.tvReceiptTitle;
      TextView tvReceiptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast then throws ClassCastException if the
      // root is not a MaterialCardView.
      return new ItemPaymentReceiptListBinding((MaterialCardView) rootView, btnReceiptDownload,
          ivDelete, tvPharmacyType, tvReceiptAddress, tvReceiptTitle);
    }
    // The numeric id becomes a package:type/entry name here, so a missing ivDelete is reported
    // with a message ending in id/ivDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
