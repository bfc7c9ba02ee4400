/*
 * Binds the favorites header layout to typed fields: a title and a "clear" control made of a
 * container, an icon and a label. inflate feeds the inflated root to bind. bind looks up the four
 * children by id in a fixed order and either returns an instance with all of them set or throws
 * naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

/**
 * Instances come only from bind, which calls the private constructor only after all four views are
 * found.
 */
public final class ItemFavoriteHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClearIcon;

  /**
   * The container holding the clear icon and label is exposed separately from its two children.
   */
  @NonNull
  public final LinearLayout llClearLayout;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvFavoritesTitle;

  private ItemFavoriteHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClearIcon, @NonNull LinearLayout llClearLayout,
      @NonNull TextView tvClear, @NonNull TextView tvFavoritesTitle) {
    this.rootView = rootView;
    this.ivClearIcon = ivClearIcon;
    this.llClearLayout = llClearLayout;
    this.tvClear = tvClear;
    this.tvFavoritesTitle = tvFavoritesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the header root rather than the parent, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_favorite_header, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the order icon, container, label, title; the first failure sets id
    // and skips the rest.
    missingId: {
      id = R.id.ivClearIcon;
      ImageView ivClearIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivClearIcon == null) {
        break missingId;
      }

      id = R.id.llClearLayout;
      LinearLayout llClearLayout = ViewBindings.findChildViewById(rootView, id);
      if (llClearLayout == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvFavoritesTitle;
      TextView tvFavoritesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoritesTitle == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type throws ClassCastException at this
      // cast.
      return new ItemFavoriteHeaderBinding((ConstraintLayout) rootView, ivClearIcon, llClearLayout,
          tvClear, tvFavoritesTitle);
    }
    // When tvClear is missing, id holds R.id.tvClear, and the thrown message reads "Missing
    // required view with ID: <package>:id/tvClear".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
