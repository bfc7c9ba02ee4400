/*
 * Holds the ImageView root of R.layout.placemark_view_aptekabv_default, reachable only through
 * getRoot. Both inflate overloads reach bind, which performs no id lookups and simply wraps the
 * root.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.torbetix.R;

public final class PlacemarkViewAptekabvDefaultBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PlacemarkViewAptekabvDefaultBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacemarkViewAptekabvDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacemarkViewAptekabvDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placemark_view_aptekabv_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacemarkViewAptekabvDefaultBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding could wrap null; instead a
    // NullPointerException naming rootView is thrown.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other view class at the layout root throws ClassCastException.
    return new PlacemarkViewAptekabvDefaultBinding((ImageView) rootView);
  }
}
