/*
 * Gives typed access to the search toolbar's twelve child views under a CardView root. inflate
 * builds the tree from the layout resource and passes it to bind, which finds each child by ID and
 * stores it in a public final field. The lookups run in a fixed order and stop at the first absent
 * ID, which bind reports in a NullPointerException, so a holder is built only when every child
 * exists. The children include classic views, a ComposeView and a project card view, and callers
 * reach each one through its own field rather than through the root.
 */
package ru.torbetix.minicen.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ru.torbetix.minicen.core.presentation.R;
import ru.torbetix.minicen.core.presentation.customView.CustomCardView;

public final class SearchToolbarBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, which narrows the type to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The view under this ID must be a ComposeView or subclass; otherwise the typed assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ComposeView animateSearch;

  @NonNull
  public final ConstraintLayout clSearchToolbar;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flBackLayout;

  @NonNull
  public final FrameLayout flFavourites;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final ImageView ivBarcodeSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivVoiceSearch;

  @NonNull
  public final TextInputEditText tieSearch;

  /**
   * This field is typed only as View, so any view type under this ID satisfies bind.
   */
  @NonNull
  public final View vMarginLeft;

  @NonNull
  public final CustomCardView vSearchLayout;

  /**
   * The constructor is private so that instances come only from bind, after every child has been
   * found.
   */
  private SearchToolbarBinding(@NonNull CardView rootView, @NonNull ComposeView animateSearch,
      @NonNull ConstraintLayout clSearchToolbar, @NonNull FrameLayout flBack,
      @NonNull FrameLayout flBackLayout, @NonNull FrameLayout flFavourites,
      @NonNull FrameLayout flShare, @NonNull ImageView ivBarcodeSearch, @NonNull ImageView ivSearch,
      @NonNull ImageView ivVoiceSearch, @NonNull TextInputEditText tieSearch,
      @NonNull View vMarginLeft, @NonNull CustomCardView vSearchLayout) {
    this.rootView = rootView;
    this.animateSearch = animateSearch;
    this.clSearchToolbar = clSearchToolbar;
    this.flBack = flBack;
    this.flBackLayout = flBackLayout;
    this.flFavourites = flFavourites;
    this.flShare = flShare;
    this.ivBarcodeSearch = ivBarcodeSearch;
    this.ivSearch = ivSearch;
    this.ivVoiceSearch = ivVoiceSearch;
    this.tieSearch = tieSearch;
    this.vMarginLeft = vMarginLeft;
    this.vSearchLayout = vSearchLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the CardView itself rather than the parent;
    // attaching is done separately with addView.
    View root = inflater.inflate(R.layout.search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it holds exactly the ID that failed. For
    // example, if the first six lookups succeed and ivBarcodeSearch is absent, the message names
    // that ID and the last five lookups never run.
    missingId: {
      id = R.id.animateSearch;
      ComposeView animateSearch = ViewBindings.findChildViewById(rootView, id);
      if (animateSearch == null) {
        break missingId;
      }

      id = R.id.clSearchToolbar;
      ConstraintLayout clSearchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clSearchToolbar == null) {
        break missingId;
      }

      id = R.id.flBack;
      FrameLayout flBack = ViewBindings.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.flBackLayout;
      FrameLayout flBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (flBackLayout == null) {
        break missingId;
      }

      id = R.id.flFavourites;
      FrameLayout flFavourites = ViewBindings.findChildViewById(rootView, id);
      if (flFavourites == null) {
        break missingId;
      }

      id = R.id.flShare;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.ivBarcodeSearch;
      ImageView ivBarcodeSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcodeSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivVoiceSearch;
      ImageView ivVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceSearch == null) {
        break missingId;
      }

      id = R.id.tieSearch;
      // This field is typed as TextInputEditText, narrower than the EditText used for the
      // same-named field in the search input holder, so the layout must use that class here.
      TextInputEditText tieSearch = ViewBindings.findChildViewById(rootView, id);
      if (tieSearch == null) {
        break missingId;
      }

      id = R.id.vMarginLeft;
      View vMarginLeft = ViewBindings.findChildViewById(rootView, id);
      if (vMarginLeft == null) {
        break missingId;
      }

      id = R.id.vSearchLayout;
      CustomCardView vSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLayout == null) {
        break missingId;
      }

      // The root must be a CardView; the cast runs only after all twelve lookups succeed, so a
      // wrong root type shows up as ClassCastException instead of the missing-ID message.
      return new SearchToolbarBinding((CardView) rootView, animateSearch, clSearchToolbar, flBack,
          flBackLayout, flFavourites, flShare, ivBarcodeSearch, ivSearch, ivVoiceSearch, tieSearch,
          vMarginLeft, vSearchLayout);
    }
    // This line is reached only by a break; getResourceName maps the numeric ID to its full name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
