/*
 * Wraps the single ImageView root of R.layout.selected_placemark_view_aptekabv; the binding
 * carries no child fields, so bind consists of a null check and a cast.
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

public final class SelectedPlacemarkViewAptekabvBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SelectedPlacemarkViewAptekabvBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedPlacemarkViewAptekabvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedPlacemarkViewAptekabvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the separate addView keeps the returned view the ImageView
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.selected_placemark_view_aptekabv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedPlacemarkViewAptekabvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails the cast with ClassCastException.
    return new SelectedPlacemarkViewAptekabvBinding((ImageView) rootView);
  }
}
