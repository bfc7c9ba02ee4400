/*
 * Binds the empty cart layout to typed view references, with a LinearLayout as the root. Inflation
 * goes through the two inflate overloads into bind. bind looks up six views in order and casts the
 * root for the container field. It then constructs the binding or throws a NullPointerException
 * naming the first view that is absent.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

public final class LayoutCartEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButtonView btnCatalog;

  /**
   * The root LinearLayout itself, taken by a cast. The name says ConstraintLayout, but the type is
   * LinearLayout, and rootView holds the same object.
   */
  @NonNull
  public final LinearLayout clEmptyCartLayout;

  /**
   * A ConstraintLayout Group that switches the visibility of the views it references all at once.
   */
  @NonNull
  public final Group gEmptyCart;

  @NonNull
  public final ImageView ivEmptyCart;

  @NonNull
  public final TextView tvCartEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvUseSearch;

  /**
   * Private, so every instance comes from bind with all lookups satisfied.
   */
  private LayoutCartEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButtonView btnCatalog, @NonNull LinearLayout clEmptyCartLayout,
      @NonNull Group gEmptyCart, @NonNull ImageView ivEmptyCart, @NonNull TextView tvCartEmpty,
      @NonNull TextView tvEmpty, @NonNull TextView tvUseSearch) {
    this.rootView = rootView;
    this.btnCatalog = btnCatalog;
    this.clEmptyCartLayout = clEmptyCartLayout;
    this.gEmptyCart = gEmptyCart;
    this.ivEmptyCart = ivEmptyCart;
    this.tvCartEmpty = tvCartEmpty;
    this.tvEmpty = tvEmpty;
    this.tvUseSearch = tvUseSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater. addView below does the attaching when asked, and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_cart_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartEmptyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Looked up before the root cast, so a missing btnCatalog is reported even when the root is
      // not a LinearLayout.
      id = R.id.btnCatalog;
      CustomButtonView btnCatalog = ViewBindings.findChildViewById(rootView, id);
      if (btnCatalog == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. It needs no null check
      // because it is the root passed in.
      LinearLayout clEmptyCartLayout = (LinearLayout) rootView;

      id = R.id.gEmptyCart;
      Group gEmptyCart = ViewBindings.findChildViewById(rootView, id);
      if (gEmptyCart == null) {
        break missingId;
      }

      id = R.id.ivEmptyCart;
      ImageView ivEmptyCart = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyCart == null) {
        break missingId;
      }

      id = R.id.tvCartEmpty;
      TextView tvCartEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvCartEmpty == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvUseSearch;
      TextView tvUseSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvUseSearch == null) {
        break missingId;
      }

      // rootView and clEmptyCartLayout are given the same instance.
      return new LayoutCartEmptyBinding((LinearLayout) rootView, btnCatalog, clEmptyCartLayout,
          gEmptyCart, ivEmptyCart, tvCartEmpty, tvEmpty, tvUseSearch);
    }
    // id still holds the last ID tried, so the message names the first missing view, for example
    // ending in id/tvUseSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
