/*
 * Gives typed access to R.layout.placemark_view_minicen, whose root is one ImageView with no bound
 * children; inflate creates it and bind wraps it after a null check and a cast.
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

public final class PlacemarkViewMinicenBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PlacemarkViewMinicenBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacemarkViewMinicenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacemarkViewMinicenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params during inflation; the view is added to it
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.placemark_view_minicen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacemarkViewMinicenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlacemarkViewMinicenBinding((ImageView) rootView);
  }
}
