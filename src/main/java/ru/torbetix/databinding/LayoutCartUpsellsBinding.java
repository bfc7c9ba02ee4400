/*
 * Binds the cart upsells layout, a ConstraintLayout root holding a RecyclerView and a title
 * TextView, to typed references. The inflate overloads inflate the resource and call bind, which
 * finds both views or throws a NullPointerException naming the first one missing.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class LayoutCartUpsellsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view reference is held. Any adapter or layout manager has to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvUpsellsList;

  @NonNull
  public final TextView tvUpsellsTitle;

  private LayoutCartUpsellsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvUpsellsList, @NonNull TextView tvUpsellsTitle) {
    this.rootView = rootView;
    this.rvUpsellsList = rvUpsellsList;
    this.tvUpsellsTitle = tvUpsellsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartUpsellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartUpsellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches through addView, not through the inflater. With attachToParent true the parent must
    // not be null.
    View root = inflater.inflate(R.layout.layout_cart_upsells, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartUpsellsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If both views are absent, only rvUpsellsList is reported, because it is checked first.
      id = R.id.rvUpsellsList;
      RecyclerView rvUpsellsList = ViewBindings.findChildViewById(rootView, id);
      if (rvUpsellsList == null) {
        break missingId;
      }

      id = R.id.tvUpsellsTitle;
      TextView tvUpsellsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpsellsTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type makes this cast throw
      // ClassCastException.
      return new LayoutCartUpsellsBinding((ConstraintLayout) rootView, rvUpsellsList,
          tvUpsellsTitle);
    }
    // Resolves the failing int ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
