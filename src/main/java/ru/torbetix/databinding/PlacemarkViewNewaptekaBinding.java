/*
 * Typed wrapper for R.layout.placemark_view_newapteka, whose root is a single ImageView; bind
 * needs no id search and only casts the root after rejecting null.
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

public final class PlacemarkViewNewaptekaBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private PlacemarkViewNewaptekaBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacemarkViewNewaptekaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacemarkViewNewaptekaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the ImageView rather than parent; attaching then
    // happens by hand with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.placemark_view_newapteka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacemarkViewNewaptekaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for a root that is not an ImageView.
    return new PlacemarkViewNewaptekaBinding((ImageView) rootView);
  }
}
