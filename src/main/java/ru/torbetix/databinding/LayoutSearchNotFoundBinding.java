/*
 * Exposes the search-not-found layout's eight required children: two ConstraintLayout groups, an
 * image, a suggestion list and four text views. Either inflate overload inflates the layout and
 * delegates to bind. bind looks up the children one after another in field order and builds the
 * binding only if every one is present. Otherwise it throws a NullPointerException naming the
 * first absent id. The binding holds only references and keeps no state of its own.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class LayoutSearchNotFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility also changes the visibility of every view it
   * references, so a whole block can be shown or hidden with one call.
   */
  @NonNull
  public final Group gNotFound;

  /**
   * A second Group, separate from gNotFound, so each referenced block's visibility can be switched
   * on its own.
   */
  @NonNull
  public final Group gNotFoundSuggest;

  @NonNull
  public final ImageView ivNotFound;

  /**
   * Only the reference is bound; no adapter is set here, so the list shows nothing until a caller
   * supplies one.
   */
  @NonNull
  public final RecyclerView rvSearchSuggest;

  @NonNull
  public final TextView tvEmptySearchSubTitle;

  @NonNull
  public final TextView tvEmptySearchSuggestText;

  @NonNull
  public final TextView tvEmptySearchText;

  @NonNull
  public final TextView tvEmptySearchTitle;

  private LayoutSearchNotFoundBinding(@NonNull ConstraintLayout rootView, @NonNull Group gNotFound,
      @NonNull Group gNotFoundSuggest, @NonNull ImageView ivNotFound,
      @NonNull RecyclerView rvSearchSuggest, @NonNull TextView tvEmptySearchSubTitle,
      @NonNull TextView tvEmptySearchSuggestText, @NonNull TextView tvEmptySearchText,
      @NonNull TextView tvEmptySearchTitle) {
    this.rootView = rootView;
    this.gNotFound = gNotFound;
    this.gNotFoundSuggest = gNotFoundSuggest;
    this.ivNotFound = ivNotFound;
    this.rvSearchSuggest = rvSearchSuggest;
    this.tvEmptySearchSubTitle = tvEmptySearchSubTitle;
    this.tvEmptySearchSuggestText = tvEmptySearchSuggestText;
    this.tvEmptySearchText = tvEmptySearchText;
    this.tvEmptySearchTitle = tvEmptySearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent-derived layout params, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still shapes the root's layout params, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.layout_search_not_found, parent, false);
    // parent must be non-null if attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchNotFoundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: with gNotFoundSuggest absent, the search breaks out at the second lookup, so the
    // message names gNotFoundSuggest and the remaining six children are never searched.
    missingId: {
      id = R.id.gNotFound;
      Group gNotFound = ViewBindings.findChildViewById(rootView, id);
      if (gNotFound == null) {
        break missingId;
      }

      id = R.id.gNotFoundSuggest;
      Group gNotFoundSuggest = ViewBindings.findChildViewById(rootView, id);
      if (gNotFoundSuggest == null) {
        break missingId;
      }

      id = R.id.ivNotFound;
      ImageView ivNotFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNotFound == null) {
        break missingId;
      }

      id = R.id.rvSearchSuggest;
      RecyclerView rvSearchSuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchSuggest == null) {
        break missingId;
      }

      id = R.id.tvEmptySearchSubTitle;
      TextView tvEmptySearchSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearchSubTitle == null) {
        break missingId;
      }

      id = R.id.tvEmptySearchSuggestText;
      TextView tvEmptySearchSuggestText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearchSuggestText == null) {
        break missingId;
      }

      id = R.id.tvEmptySearchText;
      TextView tvEmptySearchText = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearchText == null) {
        break missingId;
      }

      id = R.id.tvEmptySearchTitle;
      TextView tvEmptySearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySearchTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // eight lookups succeed.
      return new LayoutSearchNotFoundBinding((ConstraintLayout) rootView, gNotFound, gNotFoundSuggest,
          ivNotFound, rvSearchSuggest, tvEmptySearchSubTitle, tvEmptySearchSuggestText,
          tvEmptySearchText, tvEmptySearchTitle);
    }
    // Converts the id of the failed lookup into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
