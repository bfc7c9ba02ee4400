/*
 * Wraps a single-ImageView layout: inflate creates the view without attaching, adds it to the
 * parent only when attachToParent is true, then calls bind. bind checks for null and casts the
 * view, because there are no children to find.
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
    // false here makes the inflater return the ImageView itself instead of the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.placemark_view_minicen_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacemarkViewMinicenDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an ImageView makes this cast throw ClassCastException.
    return new PlacemarkViewMinicenDefaultBinding((ImageView) rootView);
  }
}
