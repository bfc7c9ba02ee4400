/*
 * Binds the order-type layout to typed references for its list and two text views. The inflate
 * overloads lead into bind, which checks the three children in order and builds the binding only
 * if all are found. Otherwise it throws an exception naming the first missing ID.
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

public final class ItemOrderingOrderTypeBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind requires the given view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the list view is held here; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final TextView tvOrderTypeSubtitle;

  @NonNull
  public final TextView tvOrderTypeTitle;

  private ItemOrderingOrderTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProductList, @NonNull TextView tvOrderTypeSubtitle,
      @NonNull TextView tvOrderTypeTitle) {
    this.rootView = rootView;
    this.rvProductList = rvProductList;
    this.tvOrderTypeSubtitle = tvOrderTypeSubtitle;
    this.tvOrderTypeTitle = tvOrderTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderingOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderingOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; attaching
    // follows only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_ordering_order_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderingOrderTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters: if both text views are missing, the message names tvOrderTypeSubtitle,
    // because it is checked first.
    missingId: {
      id = R.id.rvProductList;
      RecyclerView rvProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvProductList == null) {
        break missingId;
      }

      id = R.id.tvOrderTypeSubtitle;
      TextView tvOrderTypeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTypeSubtitle == null) {
        break missingId;
      }

      id = R.id.tvOrderTypeTitle;
      TextView tvOrderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTypeTitle == null) {
        break missingId;
      }

      return new ItemOrderingOrderTypeBinding((ConstraintLayout) rootView, rvProductList,
          tvOrderTypeSubtitle, tvOrderTypeTitle);
    }
    // id is the ID whose lookup failed, shown by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
