/*
 * Gives typed access to the search input layout's views. inflate builds the tree from the layout
 * resource and passes it to bind. bind looks up five children by ID and stores them, with the
 * ConstraintLayout root, in final fields. bind throws a NullPointerException naming the first ID
 * that has no matching child, so a holder exists only when all five are present.
 */
package ru.torbetix.minicen.core.presentation.databinding;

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

import ru.torbetix.minicen.core.presentation.R;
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

  /**
   * The field is declared as EditText, so the layout's view with this ID may be any EditText
   * subclass.
   */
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
    // attachToRoot is passed as false so the returned view is the inflated root itself; parent
    // only supplies layout params here, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.layout_search_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being looked up, so on a break it names the missing child. For
    // example, a layout lacking the cross icon stops at R.id.iv_cross after cvSearch has already
    // been found.
    missingId: {
      id = R.id.cvSearch;
      CustomCardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
        break missingId;
      }

      // The resource ID is iv_cross while the field is ivCross; the ID here must match the layout
      // file exactly.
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
      EditText tieSearch = ViewBindings.findChildViewById(rootView, id);
      if (tieSearch == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; it runs only after every lookup succeeds, so a
      // wrong root type surfaces as ClassCastException rather than the missing-ID error.
      return new LayoutSearchInputBinding((ConstraintLayout) rootView, cvSearch, ivCross, ivSearch,
          tieSearch, tvCancel);
    }
    // This line is reached only by a break; getResourceName maps the stored int ID to its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
