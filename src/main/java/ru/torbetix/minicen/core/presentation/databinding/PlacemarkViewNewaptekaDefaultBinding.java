/*
 * Wraps a layout made of just one ImageView. inflate builds it unattached, adds it to the parent
 * when attachToParent is set, and passes it to bind. bind null-checks the view and casts it, with
 * no child lookups because the root has no children that are looked up.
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

public final class PlacemarkViewNewaptekaDefaultBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PlacemarkViewNewaptekaDefaultBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacemarkViewNewaptekaDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacemarkViewNewaptekaDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated ImageView, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.placemark_view_newapteka_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacemarkViewNewaptekaDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for any root that is not an ImageView.
    return new PlacemarkViewNewaptekaDefaultBinding((ImageView) rootView);
  }
}
