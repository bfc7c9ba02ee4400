/*
 * Holds typed references to the item_ordering_pharmacy layout, whose root is a MaterialCardView,
 * so callers read its views through fields instead of repeated id lookups. Both inflate overloads
 * end in bind. bind resolves each child id once, in the same order as the fields. It either passes
 * every view to the private constructor or throws, naming the first id it could not find. The
 * object keeps no other state, and its fields are final, so a binding stays tied to the one view
 * tree it was built from; a new tree needs a new bind call.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.yandex.mapkit.mapview.MapView;

import ru.torbetix.R;

/**
 * Instances come only from the static inflate and bind methods because the constructor is private;
 * a caller holding a binding can rely on all 22 child fields being set.
 */
public final class ItemOrderingPharmacyBinding implements ViewBinding {
  /**
   * The layout's top-level card, kept private and exposed through getRoot with its concrete
   * MaterialCardView type so callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clPharmacyData;

  @NonNull
  public final ConstraintLayout clWorkingHours;

  @NonNull
  public final CardView cvMap;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivArrowMap;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivOpenImage;

  @NonNull
  public final ImageView ivPharmacyIcon;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivWorkingHoursIcon;

  @NonNull
  public final LinearLayout llShowOnMap;

  /**
   * The binding only stores this map view and makes no calls on it, so any setup the map needs is
   * left to whoever owns the binding.
   */
  @NonNull
  public final MapView mapView;

  /**
   * No adapter or layout manager is set here; the binding only holds the reference, so both must
   * be supplied by the caller before the list shows anything.
   */
  @NonNull
  public final RecyclerView rvOrderDetails;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPharmacyAddress;

  @NonNull
  public final TextView tvPharmacyType;

  @NonNull
  public final TextView tvShowOnMap;

  @NonNull
  public final TextView tvWorkingHours;

  @NonNull
  public final TextView tvWorkingHoursPause;

  @NonNull
  public final View vMinus;

  @NonNull
  public final View vPlus;

  /**
   * Stores each view exactly as bind resolved it and checks nothing itself, so the non-null
   * guarantee on the fields rests on bind having rejected missing views first.
   */
  private ItemOrderingPharmacyBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clPharmacyData, @NonNull ConstraintLayout clWorkingHours,
      @NonNull CardView cvMap, @NonNull FrameLayout flImage, @NonNull ImageView ivArrowMap,
      @NonNull ImageView ivMinus, @NonNull ImageView ivOpenImage, @NonNull ImageView ivPharmacyIcon,
      @NonNull ImageView ivPlus, @NonNull ImageView ivPreview, @NonNull ImageView ivWorkingHoursIcon,
      @NonNull LinearLayout llShowOnMap, @NonNull MapView mapView,
      @NonNull RecyclerView rvOrderDetails, @NonNull TextView tvDescription,
      @NonNull TextView tvPharmacyAddress, @NonNull TextView tvPharmacyType,
      @NonNull TextView tvShowOnMap, @NonNull TextView tvWorkingHours,
      @NonNull TextView tvWorkingHoursPause, @NonNull View vMinus, @NonNull View vPlus) {
    this.rootView = rootView;
    this.clPharmacyData = clPharmacyData;
    this.clWorkingHours = clWorkingHours;
    this.cvMap = cvMap;
    this.flImage = flImage;
    this.ivArrowMap = ivArrowMap;
    this.ivMinus = ivMinus;
    this.ivOpenImage = ivOpenImage;
    this.ivPharmacyIcon = ivPharmacyIcon;
    this.ivPlus = ivPlus;
    this.ivPreview = ivPreview;
    this.ivWorkingHoursIcon = ivWorkingHoursIcon;
    this.llShowOnMap = llShowOnMap;
    this.mapView = mapView;
    this.rvOrderDetails = rvOrderDetails;
    this.tvDescription = tvDescription;
    this.tvPharmacyAddress = tvPharmacyAddress;
    this.tvPharmacyType = tvPharmacyType;
    this.tvShowOnMap = tvShowOnMap;
    this.tvWorkingHours = tvWorkingHours;
    this.tvWorkingHoursPause = tvWorkingHoursPause;
    this.vMinus = vMinus;
    this.vPlus = vPlus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderingPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams; use the
    // three-argument form when the card goes into a container so its sizes resolve against that
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderingPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the
    // parent's type while leaving the view detached, and makes it return the layout's own root
    // rather than the parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.item_ordering_pharmacy, parent, false);
    // Attachment is done by hand, so attachToParent true with a null parent fails at addView with
    // a NullPointerException; callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view, such as one handed to a list holder, but all 22 child ids
   * must be present and the root must be a MaterialCardView.
   */
  @NonNull
  public static ItemOrderingPharmacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // The labeled block has one normal exit, the return; every failed lookup breaks out of it and
    // falls through to the throw, with id still holding the id that was not found.
    missingId: {
      id = R.id.clPharmacyData;
      // findChildViewById searches the views below rootView, so the root card itself is never
      // matched by these ids.
      ConstraintLayout clPharmacyData = ViewBindings.findChildViewById(rootView, id);
      if (clPharmacyData == null) {
        break missingId;
      }

      id = R.id.clWorkingHours;
      ConstraintLayout clWorkingHours = ViewBindings.findChildViewById(rootView, id);
      if (clWorkingHours == null) {
        break missingId;
      }

      id = R.id.cvMap;
      CardView cvMap = ViewBindings.findChildViewById(rootView, id);
      if (cvMap == null) {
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

      id = R.id.ivMinus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.ivOpenImage;
      ImageView ivOpenImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenImage == null) {
        break missingId;
      }

      id = R.id.ivPharmacyIcon;
      ImageView ivPharmacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPharmacyIcon == null) {
        break missingId;
      }

      // Lookups stop at the first gap: if both ivPlus and tvDescription were absent, the block
      // would exit here, the message would name only ivPlus, and tvDescription would never be
      // looked up.
      id = R.id.ivPlus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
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

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rvOrderDetails;
      RecyclerView rvOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDetails == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPharmacyAddress;
      TextView tvPharmacyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyAddress == null) {
        break missingId;
      }

      id = R.id.tvPharmacyType;
      TextView tvPharmacyType = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyType == null) {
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

      id = R.id.tvWorkingHoursPause;
      TextView tvWorkingHoursPause = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingHoursPause == null) {
        break missingId;
      }

      id = R.id.vMinus;
      View vMinus = ViewBindings.findChildViewById(rootView, id);
      if (vMinus == null) {
        break missingId;
      }

      id = R.id.vPlus;
      View vPlus = ViewBindings.findChildViewById(rootView, id);
      if (vPlus == null) {
        break missingId;
      }

      // The root cast runs only after all 22 lookups succeed, so a root of the wrong type surfaces
      // as ClassCastException rather than the missing-view message.
      return new ItemOrderingPharmacyBinding((MaterialCardView) rootView, clPharmacyData,
          clWorkingHours, cvMap, flImage, ivArrowMap, ivMinus, ivOpenImage, ivPharmacyIcon, ivPlus,
          ivPreview, ivWorkingHoursIcon, llShowOnMap, mapView, rvOrderDetails, tvDescription,
          tvPharmacyAddress, tvPharmacyType, tvShowOnMap, tvWorkingHours, tvWorkingHoursPause,
          vMinus, vPlus);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so an absent ivPlus
    // yields a message ending in id/ivPlus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
