/*
 * Binds the toolbar_product_detail layout, giving typed access to an inner ConstraintLayout, the
 * back, favorite and share containers, and the favorite icon. inflate builds the tree and passes
 * its root to bind. bind checks the five children in a fixed order and either returns a fully
 * populated binding or throws, naming the first view it could not find. Every field is final and
 * is set once in the private constructor.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ToolbarProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flFavorite;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final ImageView ivFavorite;

  private ToolbarProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolbar, @NonNull FrameLayout flBack,
      @NonNull FrameLayout flFavorite, @NonNull FrameLayout flShare,
      @NonNull ImageView ivFavorite) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.flBack = flBack;
    this.flFavorite = flFavorite;
    this.flShare = flShare;
    this.ivFavorite = ivFavorite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout attributes have no container to be resolved
    // against. The caller has to add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached whatever attachToParent says, so the value handed to bind is the layout
    // root rather than the parent. The parent still guides inflation when it is non-null.
    View root = inflater.inflate(R.layout.toolbar_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarProductDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The first null ends the block and skips every later lookup. For example, a layout without
    // flShare passes clToolbar, flBack and flFavorite, breaks with id equal to R.id.flShare, and
    // ivFavorite is never searched for.
    missingId: {
      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.flBack;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.flFavorite;
      FrameLayout flFavorite = ViewBindings.findChildViewById(rootView, id);
      if (flFavorite == null) {
        break missingId;
      }

      id = R.id.flShare;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.ivFavorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      // All five locals are non-null here, which matches the @NonNull fields. If the layout's root
      // is not a ConstraintLayout, this cast throws ClassCastException instead of the missing-view
      // error.
      return new ToolbarProductDetailBinding((ConstraintLayout) rootView, clToolbar, flBack,
          flFavorite, flShare, ivFavorite);
    }
    // getResourceName returns "package:type/entry", so the message reads like "Missing required
    // view with ID: ru.torbetix:id/flShare".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing has been constructed when this runs, so a failed bind leaves no partial binding
    // behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
