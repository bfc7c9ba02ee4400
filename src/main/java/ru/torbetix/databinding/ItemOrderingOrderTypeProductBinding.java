/*
 * Binds a layout whose root is a single ImageView. There are no child lookups: bind casts the root
 * and uses that same object for both the root and ivProductImage.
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

public final class ItemOrderingOrderTypeProductBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same ImageView instance that getRoot returns, not a separate child.
   */
  @NonNull
  public final ImageView ivProductImage;

  private ItemOrderingOrderTypeProductBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivProductImage) {
    this.rootView = rootView;
    this.ivProductImage = ivProductImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderingOrderTypeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderingOrderTypeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ordering_order_type_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderingOrderTypeProductBinding bind(@NonNull View rootView) {
    // Checks for null explicitly, since no child lookup would otherwise reveal a null root; a
    // non-null root of the wrong type fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image view itself.
    ImageView ivProductImage = (ImageView) rootView;

    return new ItemOrderingOrderTypeProductBinding((ImageView) rootView, ivProductImage);
  }
}
