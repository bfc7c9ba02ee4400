/*
 * Binds the selected_placemark_view_newapteka_default layout, whose root is one ImageView, to a
 * typed ViewBinding. Callers either inflate it, optionally attaching it to a parent, or bind an
 * existing view. Both routes end in bind, and getRoot then returns the stored view.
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

public final class SelectedPlacemarkViewNewaptekaDefaultBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SelectedPlacemarkViewNewaptekaDefaultBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedPlacemarkViewNewaptekaDefaultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedPlacemarkViewNewaptekaDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selected_placemark_view_newapteka_default, parent, false);
    // The view is added to parent only here, after inflation with attach set to false; a null
    // parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedPlacemarkViewNewaptekaDefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the view passed in to be an ImageView.
    return new SelectedPlacemarkViewNewaptekaDefaultBinding((ImageView) rootView);
  }
}
