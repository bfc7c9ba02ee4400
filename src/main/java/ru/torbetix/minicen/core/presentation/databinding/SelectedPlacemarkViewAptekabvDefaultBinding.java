/*
 * Holds a layout consisting of one ImageView, so there are no children to find. inflate builds the
 * view unattached, optionally adds it to the parent, and calls bind. bind checks for null and
 * casts, and the resulting holder exposes the ImageView only through getRoot.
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
  public static SelectedPlacemarkViewAptekabvDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedPlacemarkViewAptekabvDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is the ImageView, not the parent group,
    // which bind then casts.
    View root = inflater.inflate(R.layout.selected_placemark_view_aptekabv_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedPlacemarkViewAptekabvDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-ImageView root makes this cast throw ClassCastException.
    return new SelectedPlacemarkViewAptekabvDefaultBinding((ImageView) rootView);
  }
}
