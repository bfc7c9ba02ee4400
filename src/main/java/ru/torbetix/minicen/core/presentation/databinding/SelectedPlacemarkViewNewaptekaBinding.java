/*
 * Holds the ImageView root of the selected_placemark_view_newapteka layout behind the ViewBinding
 * interface. inflate builds the view and hands it to bind, which checks and casts it, and getRoot
 * returns that same view.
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

public final class SelectedPlacemarkViewNewaptekaBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SelectedPlacemarkViewNewaptekaBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedPlacemarkViewNewaptekaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedPlacemarkViewNewaptekaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selected_placemark_view_newapteka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedPlacemarkViewNewaptekaBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly even though the parameter is marked non-null, so the failure
    // names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SelectedPlacemarkViewNewaptekaBinding((ImageView) rootView);
  }
}
