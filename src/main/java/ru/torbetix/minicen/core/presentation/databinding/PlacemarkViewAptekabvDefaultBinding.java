/*
 * Holds a layout that is just one ImageView, with no child lookups: bind null-checks and casts the
 * root, and inflate creates it detached before optionally adding it to the parent. getRoot returns
 * the same ImageView for the life of the holder.
 */
package ru.torbetix.minicen.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.torbetix.minicen.core.presentation.R;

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
    // Passing false keeps the return value the inflated ImageView rather than the parent; parent
    // only lends layout params here.
    View root = inflater.inflate(R.layout.placemark_view_aptekabv_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacemarkViewAptekabvDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new PlacemarkViewAptekabvDefaultBinding((ImageView) rootView);
  }
}
