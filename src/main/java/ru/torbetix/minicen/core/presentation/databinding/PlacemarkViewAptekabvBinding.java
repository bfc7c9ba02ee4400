/*
 * Wraps a layout whose root is a single ImageView with no children to look up, so bind only checks
 * for null and casts. inflate creates the view detached, adds it to the parent when asked, and
 * returns the holder. getRoot always returns that same ImageView.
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
    // attachToRoot stays false so the inflated ImageView itself comes back, not the parent;
    // attaching happens only through addView.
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

    // This throws ClassCastException when the given view is not an ImageView.
    return new PlacemarkViewAptekabvBinding((ImageView) rootView);
  }
}
