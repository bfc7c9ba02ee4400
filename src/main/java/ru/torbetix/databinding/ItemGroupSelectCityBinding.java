/*
 * Binds the group item of a city selection list to three fields: a guideline, a nested
 * RecyclerView and a letter label. bind looks each one up by id in order, and inflate hands the
 * inflated root to it. A missing child makes bind throw with the resource name of that id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

/**
 * The private constructor is reached only from bind, so no field is null on a returned instance.
 */
public final class ItemGroupSelectCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is a view in the layout tree, so it must be present and found like any other
   * child.
   */
  @NonNull
  public final Guideline gDelimiter;

  @NonNull
  public final RecyclerView rvGroupItem;

  @NonNull
  public final TextView tvAlphabetLetter;

  private ItemGroupSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline gDelimiter, @NonNull RecyclerView rvGroupItem,
      @NonNull TextView tvAlphabetLetter) {
    this.rootView = rootView;
    this.gDelimiter = gDelimiter;
    this.rvGroupItem = rvGroupItem;
    this.tvAlphabetLetter = tvAlphabetLetter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the group root rather than the parent; attaching follows only when asked.
    View root = inflater.inflate(R.layout.item_group_select_city, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupSelectCityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned ahead of each lookup, so on a break it identifies exactly the child that was
    // not found.
    missingId: {
      id = R.id.gDelimiter;
      Guideline gDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (gDelimiter == null) {
        break missingId;
      }

      id = R.id.rvGroupItem;
      // A missing rvGroupItem stops the block here, so tvAlphabetLetter is not looked up at all.
      RecyclerView rvGroupItem = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupItem == null) {
        break missingId;
      }

      id = R.id.tvAlphabetLetter;
      TextView tvAlphabetLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvAlphabetLetter == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new ItemGroupSelectCityBinding((ConstraintLayout) rootView, gDelimiter, rvGroupItem,
          tvAlphabetLetter);
    }
    // For a missing tvAlphabetLetter, id is R.id.tvAlphabetLetter, reported as
    // "<package>:id/tvAlphabetLetter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
