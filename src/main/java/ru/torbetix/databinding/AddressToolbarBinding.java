/*
 * Holds typed references to the views of the address_toolbar layout. inflate builds the layout and
 * hands the root to bind, which looks up each required child and throws if one is missing. The
 * root CardView is exposed both as the root and as toolbar.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class AddressToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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
    // Inflates detached and adds the view afterwards, so with attachToParent true the parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.address_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The toolbar is the root view itself, so this cast needs no lookup and fails only if the
      // root is not a CardView.
      CardView toolbar = (CardView) rootView;

      id = R.id.tvPharmacyAddress;
      // The only child that can be missing; if it is, id still holds its identifier for the error
      // message below.
      TextView tvPharmacyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPharmacyAddress == null) {
        break missingId;
      }

      return new AddressToolbarBinding((CardView) rootView, toolbar, tvPharmacyAddress);
    }
    // Reached only through a break, with id holding the identifier that failed, and its resource
    // name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
