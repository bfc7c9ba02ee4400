/*
 * Binds a layout whose root is a single ImageView, so the binding holds nothing but that view.
 * bind casts the root instead of searching for children, because there are none to find.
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

public final class LayoutCircleBannerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same object as rootView, because the layout contains only the root ImageView.
   */
  @NonNull
  public final ImageView ivCircleBanner;

  private LayoutCircleBannerBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivCircleBanner) {
    this.rootView = rootView;
    this.ivCircleBanner = ivCircleBanner;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCircleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCircleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Attaching, when requested, is done by addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_circle_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCircleBannerBinding bind(@NonNull View rootView) {
    // Here a null root fails immediately with its own message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only view is the root, so no ID lookup is made. A root of another type throws
    // ClassCastException.
    ImageView ivCircleBanner = (ImageView) rootView;

    return new LayoutCircleBannerBinding((ImageView) rootView, ivCircleBanner);
  }
}
