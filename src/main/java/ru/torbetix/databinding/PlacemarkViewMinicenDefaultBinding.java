/*
 * Wraps the lone ImageView produced by R.layout.placemark_view_minicen_default, exposed through
 * getRoot. The one-argument inflate delegates with a null parent and no attach, and every path
 * ends in bind, which adds no child lookups.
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

public final class PlacemarkViewMinicenDefaultBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PlacemarkViewMinicenDefaultBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacemarkViewMinicenDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacemarkViewMinicenDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.placemark_view_minicen_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacemarkViewMinicenDefaultBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since the ImageView cast below lets null through without
    // error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException here means the layout root is not an ImageView.
    return new PlacemarkViewMinicenDefaultBinding((ImageView) rootView);
  }
}
