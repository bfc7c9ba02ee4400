/*
 * Binds a layout made of a single ImageView, which is both the root and the only view exposed. The
 * inflate overloads inflate it and hand it to bind, which checks for null and casts it without any
 * child lookups.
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

public final class MapUserPositionBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private MapUserPositionBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapUserPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapUserPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout params only; attaching is done by addView when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.map_user_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapUserPositionBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null argument at run time; this check throws with the message
    // "rootView" instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an ImageView.
    return new MapUserPositionBinding((ImageView) rootView);
  }
}
