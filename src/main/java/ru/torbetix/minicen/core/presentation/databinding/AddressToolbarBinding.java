/*
 * Binds the address_toolbar layout, whose root is a CardView holding a TextView for the pharmacy
 * address. inflate creates the view tree and passes it to bind. bind looks up that child by id and
 * throws at once if it is absent.
 */
package ru.torbetix.minicen.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.minicen.core.presentation.R;

public final class AddressToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView: the root CardView is also exposed under the toolbar name.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvPharmacyAddress;

  private AddressToolbarBinding(@NonNull CardView rootView, @NonNull CardView toolbar,
      @NonNull TextView tvPharmacyAddress) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvPharmacyAddress = tvPharmacyAddress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root rather than the parent,
    // which bind needs. parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.address_toolbar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressToolbarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout root is not a CardView. No child lookup is needed
    // for the root itself.
    CardView toolbar = (CardView) rootView;

    int id = R.id.tvPharmacyAddress;
    TextView tvPharmacyAddress = ViewBindings.findChildViewById(rootView, id);
    if (tvPharmacyAddress == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AddressToolbarBinding((CardView) rootView, toolbar, tvPharmacyAddress);
  }
}
