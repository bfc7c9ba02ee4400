/*
 * Holds the views of the filter_layout layout: a notice indicator image plus filter and sort
 * labels inside a ConstraintLayout root. inflate inflates detached, attaches through addView only
 * when asked, then calls bind. bind checks the three ids in order and constructs the holder only
 * when all are present. Otherwise it reports the first missing id by its resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoticeCircle;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSort;

  private FilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoticeCircle, @NonNull TextView tvFilter, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.ivNoticeCircle = ivNoticeCircle;
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the parent's layout params while leaving attachment to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order matters for diagnostics: with ivNoticeCircle missing, neither label is searched and
      // the message names ivNoticeCircle.
      id = R.id.ivNoticeCircle;
      ImageView ivNoticeCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeCircle == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root cast throws a
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FilterLayoutBinding((ConstraintLayout) rootView, ivNoticeCircle, tvFilter, tvSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
