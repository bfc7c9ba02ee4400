/*
 * Binds the eleven child views of R.layout.search_toolbar, whose root is a CardView, to typed
 * final fields: a ComposeView, a ConstraintLayout, three FrameLayouts, three ImageViews, a
 * TextInputEditText, a plain View and a CustomCardView. inflate creates the hierarchy and passes
 * it to bind, which looks up each id in field order and either constructs the binding or throws
 * naming the first missing id. Callers then reach children through the fields and the root through
 * getRoot.
 */
package ru.torbetix.databinding;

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

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomCardView;

public final class SearchToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ComposeView animateSearch;

  @NonNull
  public final ConstraintLayout clSearchToolbar;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final FrameLayout flBackLayout;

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
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View vMarginLeft;

  @NonNull
  public final CustomCardView vSearchLayout;

  private SearchToolbarBinding(@NonNull CardView rootView, @NonNull ComposeView animateSearch,
      @NonNull ConstraintLayout clSearchToolbar, @NonNull FrameLayout flBack,
      @NonNull FrameLayout flBackLayout, @NonNull FrameLayout flShare,
      @NonNull ImageView ivBarcodeSearch, @NonNull ImageView ivSearch,
      @NonNull ImageView ivVoiceSearch, @NonNull TextInputEditText tieSearch,
      @NonNull View vMarginLeft, @NonNull CustomCardView vSearchLayout) {
    this.rootView = rootView;
    this.animateSearch = animateSearch;
    this.clSearchToolbar = clSearchToolbar;
    this.flBack = flBack;
    this.flBackLayout = flBackLayout;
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
    // A null parent gives the root no parent layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned object the CardView root; with true the
    // inflater would hand back parent and bind would search the wrong tree. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToolbarBinding bind(@NonNull View rootView) {
    // Resolves each required child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.animateSearch;
      // Lookup order is field order, so when several ids are absent the error names the earliest
      // one: with animateSearch and flShare both gone, only animateSearch is reported.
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
      // The declared TextInputEditText type casts the found view, so a plain EditText with this id
      // throws ClassCastException rather than being reported as missing.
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

      // The CardView cast of the root happens only after all eleven children are found, so a wrong
      // root type surfaces as ClassCastException, not as a missing-view error.
      return new SearchToolbarBinding((CardView) rootView, animateSearch, clSearchToolbar, flBack,
          flBackLayout, flShare, ivBarcodeSearch, ivSearch, ivVoiceSearch, tieSearch, vMarginLeft,
          vSearchLayout);
    }
    // getResourceName renders the id as package:type/entry text for the message, resolving it
    // against rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
