/*
 * Binds the pharmacy-list layout: a Group, a progress bar, a TextView and a View named for map
 * loading, plus two included layouts wrapped in LayoutPharmaciesHeaderBinding and
 * LayoutPharmacyListBinding. inflate creates the tree and passes the root to bind. bind resolves
 * the six children in declaration order and throws on the first one missing. getRoot hands back
 * the ConstraintLayout root.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FragmentPharmacyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Setting visibility on this Group applies it to every view the group references in the layout.
   */
  @NonNull
  public final Group gLoadingMap;

  /**
   * Included layouts are exposed as their bindings, so their inner views are reached through these
   * fields rather than being found again.
   */
  @NonNull
  public final LayoutPharmaciesHeaderBinding incHeaderView;

  @NonNull
  public final LayoutPharmacyListBinding incPharmacyList;

  @NonNull
  public final ProgressBar progressBarLoadingMap;

  @NonNull
  public final TextView tvLoadingMap;

  @NonNull
  public final View vLoadingMap;

  private FragmentPharmacyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group gLoadingMap, @NonNull LayoutPharmaciesHeaderBinding incHeaderView,
      @NonNull LayoutPharmacyListBinding incPharmacyList,
      @NonNull ProgressBar progressBarLoadingMap, @NonNull TextView tvLoadingMap,
      @NonNull View vLoadingMap) {
    this.rootView = rootView;
    this.gLoadingMap = gLoadingMap;
    this.incHeaderView = incHeaderView;
    this.incPharmacyList = incPharmacyList;
    this.progressBarLoadingMap = progressBarLoadingMap;
    this.tvLoadingMap = tvLoadingMap;
    this.vLoadingMap = vLoadingMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPharmacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPharmacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pharmacy_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPharmacyListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.gLoadingMap;
      Group gLoadingMap = ViewBindings.findChildViewById(rootView, id);
      if (gLoadingMap == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      // An include is looked up as a plain View; the header binding is created immediately, before
      // incPharmacyList is searched.
      View incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }
      LayoutPharmaciesHeaderBinding binding_incHeaderView = LayoutPharmaciesHeaderBinding.bind(incHeaderView);

      id = R.id.incPharmacyList;
      View incPharmacyList = ViewBindings.findChildViewById(rootView, id);
      if (incPharmacyList == null) {
        break missingId;
      }
      LayoutPharmacyListBinding binding_incPharmacyList = LayoutPharmacyListBinding.bind(incPharmacyList);

      id = R.id.progressBarLoadingMap;
      ProgressBar progressBarLoadingMap = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadingMap == null) {
        break missingId;
      }

      id = R.id.tvLoadingMap;
      TextView tvLoadingMap = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingMap == null) {
        break missingId;
      }

      id = R.id.vLoadingMap;
      View vLoadingMap = ViewBindings.findChildViewById(rootView, id);
      if (vLoadingMap == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentPharmacyListBinding((ConstraintLayout) rootView, gLoadingMap,
          binding_incHeaderView, binding_incPharmacyList, progressBarLoadingMap, tvLoadingMap,
          vLoadingMap);
    }
    // For instance, if tvLoadingMap is missing, id still equals R.id.tvLoadingMap, vLoadingMap is
    // never searched, and the message reports tvLoadingMap's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
