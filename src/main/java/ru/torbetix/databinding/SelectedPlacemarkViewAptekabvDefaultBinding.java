/*
 * Typed holder for R.layout.selected_placemark_view_aptekabv_default, exposing only its ImageView
 * root through getRoot. The one-argument inflate passes a null parent and no attach; both
 * overloads then call bind.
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

public final class SelectedPlacemarkViewAptekabvDefaultBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SelectedPlacemarkViewAptekabvDefaultBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedPlacemarkViewAptekabvDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedPlacemarkViewAptekabvDefaultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selected_placemark_view_aptekabv_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedPlacemarkViewAptekabvDefaultBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because casting null to ImageView succeeds, which would
    // otherwise yield a binding wrapping nothing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout whose root is some other view class throws ClassCastException here.
    return new SelectedPlacemarkViewAptekabvDefaultBinding((ImageView) rootView);
  }
}
