/*
 * Wraps a layout consisting of a lone ImageView, so no children are looked up by ID. inflate
 * builds the view detached, attaches it on request, and delegates to bind. bind rejects null and
 * casts the view to ImageView.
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
    // The root is inflated unattached so that the ImageView, not the parent, is what bind
    // receives.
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

    // The cast requires the inflated or supplied view to be an ImageView; otherwise it throws
    // ClassCastException.
    return new PlacemarkViewMinicenBinding((ImageView) rootView);
  }
}
