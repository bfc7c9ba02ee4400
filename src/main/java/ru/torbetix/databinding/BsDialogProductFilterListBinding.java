/*
 * Binds the views of the bs_dialog_product_filter_list layout into typed public fields, so callers
 * reach its buttons, switch, list and labels without repeated lookups. Both inflate overloads end
 * in bind, and a caller may also pass an already inflated root straight to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only when all are
 * present. The first absent view stops the search and raises an exception naming its id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

public final class BsDialogProductFilterListBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind stores the very same object in
   * layoutBsdPharmacy, so both references point at one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final CustomButtonView btnApply;

  @NonNull
  public final CustomButtonView btnReset;

  @NonNull
  public final ConstraintLayout clExpiryDiscountFilter;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final MaterialCardView cvButtons;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivHandler;

  @NonNull
  public final ConstraintLayout layoutBsdPharmacy;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final Switch sExpiryDiscountFilter;

  @NonNull
  public final TextView tvAvailable;

  @NonNull
  public final TextView tvExpiryDiscountFilter;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only called from bind after every lookup has succeeded, so each argument is non-null; it just
   * stores the references.
   */
  private BsDialogProductFilterListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTop, @NonNull CustomButtonView btnApply,
      @NonNull CustomButtonView btnReset, @NonNull ConstraintLayout clExpiryDiscountFilter,
      @NonNull ConstraintLayout clTitle, @NonNull MaterialCardView cvButtons,
      @NonNull ImageView ivCross, @NonNull ImageView ivHandler,
      @NonNull ConstraintLayout layoutBsdPharmacy, @NonNull RecyclerView rvFilter,
      @NonNull Switch sExpiryDiscountFilter, @NonNull TextView tvAvailable,
      @NonNull TextView tvExpiryDiscountFilter, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrierTop = barrierTop;
    this.btnApply = btnApply;
    this.btnReset = btnReset;
    this.clExpiryDiscountFilter = clExpiryDiscountFilter;
    this.clTitle = clTitle;
    this.cvButtons = cvButtons;
    this.ivCross = ivCross;
    this.ivHandler = ivHandler;
    this.layoutBsdPharmacy = layoutBsdPharmacy;
    this.rvFilter = rvFilter;
    this.sExpiryDiscountFilter = sExpiryDiscountFilter;
    this.tvAvailable = tvAvailable;
    this.tvExpiryDiscountFilter = tvExpiryDiscountFilter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static BsDialogProductFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsDialogProductFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params for the
    // root. Attaching is done by the addView call below, which means the parent must be non-null
    // whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bs_dialog_product_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree carries the expected ids. The root itself must be a
   * ConstraintLayout, because both the constructor argument and layoutBsdPharmacy are casts of it;
   * any other type gives a ClassCastException.
   */
  @NonNull
  public static BsDialogProductFilterListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break out of the labeled block, it still
      // holds the id that was not found. For example, if barrierTop and btnApply are found but
      // btnReset is absent, the break leaves id equal to R.id.btnReset and no later view is
      // searched.
      id = R.id.barrierTop;
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.btnApply;
      CustomButtonView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnReset;
      CustomButtonView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.clExpiryDiscountFilter;
      ConstraintLayout clExpiryDiscountFilter = ViewBindings.findChildViewById(rootView, id);
      if (clExpiryDiscountFilter == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.cvButtons;
      MaterialCardView cvButtons = ViewBindings.findChildViewById(rootView, id);
      if (cvButtons == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ivHandler;
      ImageView ivHandler = ViewBindings.findChildViewById(rootView, id);
      if (ivHandler == null) {
        break missingId;
      }

      // The root view itself is this field, so no lookup or null check is needed here.
      ConstraintLayout layoutBsdPharmacy = (ConstraintLayout) rootView;

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.sExpiryDiscountFilter;
      Switch sExpiryDiscountFilter = ViewBindings.findChildViewById(rootView, id);
      if (sExpiryDiscountFilter == null) {
        break missingId;
      }

      id = R.id.tvAvailable;
      TextView tvAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailable == null) {
        break missingId;
      }

      id = R.id.tvExpiryDiscountFilter;
      TextView tvExpiryDiscountFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDiscountFilter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BsDialogProductFilterListBinding((ConstraintLayout) rootView, barrierTop,
          btnApply, btnReset, clExpiryDiscountFilter, clTitle, cvButtons, ivCross, ivHandler,
          layoutBsdPharmacy, rvFilter, sExpiryDiscountFilter, tvAvailable, tvExpiryDiscountFilter,
          tvTitle);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
