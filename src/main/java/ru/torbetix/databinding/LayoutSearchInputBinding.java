/*
 * Binds the views of R.layout.layout_search_input, a ConstraintLayout holding a card, two images,
 * an EditText and a TextView, to typed final fields. inflate builds the tree and passes it to
 * bind, which checks each child by id in field order and throws on the first one absent, so every
 * returned binding has all five children set.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomCardView;

public final class LayoutSearchInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomCardView cvSearch;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final EditText tieSearch;

  @NonNull
  public final TextView tvCancel;

  private LayoutSearchInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCardView cvSearch, @NonNull ImageView ivCross, @NonNull ImageView ivSearch,
      @NonNull EditText tieSearch, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.cvSearch = cvSearch;
    this.ivCross = ivCross;
    this.ivSearch = ivSearch;
    this.tieSearch = tieSearch;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching with addView keeps the inflated root as the value passed to
    // bind; with attachToRoot true the inflater would return the parent instead. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchInputBinding bind(@NonNull View rootView) {
    // Resolves each required child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.cvSearch;
      CustomCardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      // The id is iv_cross, in snake case unlike its neighbours, while the field uses the
      // camel-case ivCross.
      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tieSearch;
      // The declared EditText type casts the found view, so any EditText subclass with this id
      // fits, and any other class throws ClassCastException.
      EditText tieSearch = ViewBindings.findChildViewById(rootView, id);
      if (tieSearch == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every child is found; a root of
      // another class throws ClassCastException instead of the missing-view error.
      return new LayoutSearchInputBinding((ConstraintLayout) rootView, cvSearch, ivCross, ivSearch,
          tieSearch, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
