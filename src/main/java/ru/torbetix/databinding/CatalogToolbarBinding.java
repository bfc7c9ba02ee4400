/*
 * Wraps the catalog toolbar layout, which has a CardView root, so callers reach its child views
 * through typed final fields instead of repeated id lookups. Either inflate overload builds the
 * view tree and hands it to bind. Bind looks up each required child, binds the nested search
 * toolbar, and only then constructs the instance. A missing child ends in a NullPointerException
 * that names its id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.databinding.SearchToolbarBinding;

public final class CatalogToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final SearchToolbarBinding searchToolbar;

  /**
   * This is the same object that getRoot returns, since bind fills it by casting rootView rather
   * than by an id lookup.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvPharmacyAddress;

  private CatalogToolbarBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clToolbar,
      @NonNull FrameLayout flShare, @NonNull SearchToolbarBinding searchToolbar,
      @NonNull CardView toolbar, @NonNull TextView tvPharmacyAddress) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.flShare = flShare;
    this.searchToolbar = searchToolbar;
    this.toolbar = toolbar;
    this.tvPharmacyAddress = tvPharmacyAddress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent while still returning the inflated root rather than the parent, so bind always gets
    // the layout's own root. Attaching is then done by hand, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.catalog_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogToolbarBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.flShare;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      View searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }
      // The included layout gets its own binding, and any exception that call throws propagates
      // out of this bind unchanged.
      SearchToolbarBinding binding_searchToolbar = SearchToolbarBinding.bind(searchToolbar);

      CardView toolbar = (CardView) rootView;

      id = R.id.tvPharmacyAddress;
      TextView tvPharmacyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyAddress == null) {
        break missingId;
      }

      return new CatalogToolbarBinding((CardView) rootView, clToolbar, flShare,
          binding_searchToolbar, toolbar, tvPharmacyAddress);
    }
    // Only the first missing id in lookup order is reported: if both flShare and tvPharmacyAddress
    // are absent, the message names flShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
