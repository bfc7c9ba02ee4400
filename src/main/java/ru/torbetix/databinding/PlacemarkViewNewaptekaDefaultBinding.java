/*
 * Binds R.layout.placemark_view_newapteka_default, whose root ImageView is the only view held;
 * inflate builds and optionally attaches it, then bind wraps it.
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
    // The parent is passed to the inflater only so the root's layout attributes become layout
    // params of the parent's kind; membership in parent comes solely from the addView below.
    View root = inflater.inflate(R.layout.placemark_view_newapteka_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacemarkViewNewaptekaDefaultBinding bind(@NonNull View rootView) {
    // Null is rejected here because the cast below would otherwise accept it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlacemarkViewNewaptekaDefaultBinding((ImageView) rootView);
  }
}
