/*
 * Wraps the selected_placemark_view_minicen_default layout, whose root is a single ImageView, in a
 * ViewBinding. Both inflate overloads end in bind, which casts the root view and stores it for
 * getRoot.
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

public final class SelectedPlacemarkViewMinicenDefaultBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SelectedPlacemarkViewMinicenDefaultBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedPlacemarkViewMinicenDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedPlacemarkViewMinicenDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent only supplies layout params; attaching happens
    // explicitly below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.selected_placemark_view_minicen_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedPlacemarkViewMinicenDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout's root is an ImageView; any other root type throws
    // ClassCastException.
    return new SelectedPlacemarkViewMinicenDefaultBinding((ImageView) rootView);
  }
}
