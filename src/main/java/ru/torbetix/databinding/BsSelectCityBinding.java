/*
 * Holds typed references to the views of the bs_select_city layout: a title area, a search field
 * with its input layout and card, a swipe-refresh container and a city list. Inflation through
 * either inflate overload ends in bind, which checks each required id in a fixed order and reuses
 * the root as layoutBsdPharmacy. The holder is constructed only when nothing is missing. The first
 * absent id is turned into its resource name and reported in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomCardView;

public final class BsSelectCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleLayout;

  @NonNull
  public final ImageView ivHandler;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout layoutBsdPharmacy;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  /**
   * tieSearch and tilSearch come from two independent lookups by their own ids, so each must be
   * present in the layout for bind to succeed.
   */
  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomCardView vSearchLayout;

  private BsSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitleLayout, @NonNull ImageView ivHandler,
      @NonNull ImageView ivSearch, @NonNull ConstraintLayout layoutBsdPharmacy,
      @NonNull RecyclerView rvCity, @NonNull SwipeRefreshLayout srLayout,
      @NonNull TextInputEditText tieSearch, @NonNull TextInputLayout tilSearch,
      @NonNull TextView tvCity, @NonNull TextView tvTitle, @NonNull CustomCardView vSearchLayout) {
    this.rootView = rootView;
    this.clTitleLayout = clTitleLayout;
    this.ivHandler = ivHandler;
    this.ivSearch = ivSearch;
    this.layoutBsdPharmacy = layoutBsdPharmacy;
    this.rvCity = rvCity;
    this.srLayout = srLayout;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
    this.tvCity = tvCity;
    this.tvTitle = tvTitle;
    this.vSearchLayout = vSearchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root receives no layout params from a container.
   */
  @NonNull
  public static BsSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when given, only provides layout params. Attachment
    // follows through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bs_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsSelectCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception
    // below, so reaching its end means every required view was found.
    missingId: {
      id = R.id.clTitleLayout;
      ConstraintLayout clTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTitleLayout == null) {
        break missingId;
      }

      id = R.id.ivHandler;
      ImageView ivHandler = ViewBindings.findChildViewById(rootView, id);
      if (ivHandler == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // The cast happens mid-sequence: if the three earlier lookups succeed but the root is not a
      // ConstraintLayout, a ClassCastException is thrown here instead of the missing-id exception.
      ConstraintLayout layoutBsdPharmacy = (ConstraintLayout) rootView;

      id = R.id.rvCity;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.tieSearch;
      TextInputEditText tieSearch = ViewBindings.findChildViewById(rootView, id);
      if (tieSearch == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vSearchLayout;
      CustomCardView vSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLayout == null) {
        break missingId;
      }

      return new BsSelectCityBinding((ConstraintLayout) rootView, clTitleLayout, ivHandler, ivSearch,
          layoutBsdPharmacy, rvCity, srLayout, tieSearch, tilSearch, tvCity, tvTitle,
          vSearchLayout);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null. For
    // example, if rvCity is absent, srLayout and the later ids are never checked and the message
    // names rvCity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
