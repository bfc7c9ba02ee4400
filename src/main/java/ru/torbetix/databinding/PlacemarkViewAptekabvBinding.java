/*
 * Wraps the single ImageView that forms R.layout.placemark_view_aptekabv; there are no children to
 * look up, so bind only checks for null and casts the root.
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

public final class PlacemarkViewAptekabvBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PlacemarkViewAptekabvBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacemarkViewAptekabvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacemarkViewAptekabvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the ImageView itself; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.placemark_view_aptekabv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacemarkViewAptekabvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    return new PlacemarkViewAptekabvBinding((ImageView) rootView);
  }
}
