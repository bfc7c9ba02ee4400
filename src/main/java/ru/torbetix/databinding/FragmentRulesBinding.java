/*
 * Binds the rules screen layout to typed fields: four material cards, each paired with an image
 * view and a text view sharing the card's suffix, plus a nested rules toolbar binding. The inflate
 * overloads only inflate the layout and optionally attach it, then delegate to bind. bind searches
 * beneath the root for each id in a fixed order and builds the holder only when all thirteen
 * lookups succeed. The first absent id stops the search and is reported in a NullPointerException.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.torbetix.R;

/**
 * Fields form three parallel sets, cv, iv and tv, keyed by the same four suffixes. Adding a new
 * entry means adding a field, a constructor parameter and a lookup in bind, all in matching order.
 */
public final class FragmentRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvIndividualOrderService;

  @NonNull
  public final MaterialCardView cvOnlineBookingConditions;

  @NonNull
  public final MaterialCardView cvPrivacyPolicy;

  @NonNull
  public final MaterialCardView cvPromotional;

  @NonNull
  public final ImageView ivIndividualOrderService;

  @NonNull
  public final ImageView ivOnlineBookingConditions;

  @NonNull
  public final ImageView ivPrivacyPolicy;

  @NonNull
  public final ImageView ivPromotional;

  /**
   * Unlike the card, image and text fields, the toolbar is wrapped in its own binding class, so
   * its child views are not fields of this class.
   */
  @NonNull
  public final ToolbarRulesBinding toolbar;

  @NonNull
  public final TextView tvIndividualOrderService;

  @NonNull
  public final TextView tvOnlineBookingConditions;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvPromotional;

  /**
   * The constructor is private and is called only from bind after every lookup has been checked
   * for null. That keeps the NonNull annotations on the fields true for every instance.
   */
  private FragmentRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvIndividualOrderService,
      @NonNull MaterialCardView cvOnlineBookingConditions,
      @NonNull MaterialCardView cvPrivacyPolicy, @NonNull MaterialCardView cvPromotional,
      @NonNull ImageView ivIndividualOrderService, @NonNull ImageView ivOnlineBookingConditions,
      @NonNull ImageView ivPrivacyPolicy, @NonNull ImageView ivPromotional,
      @NonNull ToolbarRulesBinding toolbar, @NonNull TextView tvIndividualOrderService,
      @NonNull TextView tvOnlineBookingConditions, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvPromotional) {
    this.rootView = rootView;
    this.cvIndividualOrderService = cvIndividualOrderService;
    this.cvOnlineBookingConditions = cvOnlineBookingConditions;
    this.cvPrivacyPolicy = cvPrivacyPolicy;
    this.cvPromotional = cvPromotional;
    this.ivIndividualOrderService = ivIndividualOrderService;
    this.ivOnlineBookingConditions = ivOnlineBookingConditions;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivPromotional = ivPromotional;
    this.toolbar = toolbar;
    this.tvIndividualOrderService = tvIndividualOrderService;
    this.tvOnlineBookingConditions = tvOnlineBookingConditions;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvPromotional = tvPromotional;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no parent-derived layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets the parent supply layout
    // parameters either way. Asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // id always holds the id of the lookup being tried, so breaking out of this block leaves
    // exactly the id that came back null. The code after the block runs only on that path, because
    // a successful pass returns from inside the block.
    missingId: {
      id = R.id.cvIndividualOrderService;
      MaterialCardView cvIndividualOrderService = ViewBindings.findChildViewById(rootView, id);
      if (cvIndividualOrderService == null) {
        break missingId;
      }

      id = R.id.cvOnlineBookingConditions;
      MaterialCardView cvOnlineBookingConditions = ViewBindings.findChildViewById(rootView, id);
      if (cvOnlineBookingConditions == null) {
        break missingId;
      }

      id = R.id.cvPrivacyPolicy;
      MaterialCardView cvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cvPromotional;
      MaterialCardView cvPromotional = ViewBindings.findChildViewById(rootView, id);
      if (cvPromotional == null) {
        break missingId;
      }

      id = R.id.ivIndividualOrderService;
      ImageView ivIndividualOrderService = ViewBindings.findChildViewById(rootView, id);
      if (ivIndividualOrderService == null) {
        break missingId;
      }

      id = R.id.ivOnlineBookingConditions;
      ImageView ivOnlineBookingConditions = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineBookingConditions == null) {
        break missingId;
      }

      id = R.id.ivPrivacyPolicy;
      ImageView ivPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ivPromotional;
      ImageView ivPromotional = ViewBindings.findChildViewById(rootView, id);
      if (ivPromotional == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built here, between the image and text lookups, so work done by
      // ToolbarRulesBinding.bind happens before any text view is checked.
      ToolbarRulesBinding binding_toolbar = ToolbarRulesBinding.bind(toolbar);

      id = R.id.tvIndividualOrderService;
      TextView tvIndividualOrderService = ViewBindings.findChildViewById(rootView, id);
      if (tvIndividualOrderService == null) {
        break missingId;
      }

      id = R.id.tvOnlineBookingConditions;
      TextView tvOnlineBookingConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineBookingConditions == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvPromotional;
      TextView tvPromotional = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotional == null) {
        break missingId;
      }

      // The root is cast unchecked; a layout whose root is not a ConstraintLayout makes this throw
      // ClassCastException rather than the missing-view exception.
      return new FragmentRulesBinding((ConstraintLayout) rootView, cvIndividualOrderService,
          cvOnlineBookingConditions, cvPrivacyPolicy, cvPromotional, ivIndividualOrderService,
          ivOnlineBookingConditions, ivPrivacyPolicy, ivPromotional, binding_toolbar,
          tvIndividualOrderService, tvOnlineBookingConditions, tvPrivacyPolicy, tvPromotional);
    }
    // The id is turned into its qualified resource name so the message identifies which layout
    // entry is absent, e.g. a missing tvPromotional is named instead of shown as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
