/*
 * Binds the item_cart_order_type_list layout, a ConstraintLayout root holding a nested
 * ConstraintLayout, a RecyclerView, two TextViews and a divider View. The static inflate overloads
 * create the view tree and delegate to bind, the only caller of the private constructor, so every
 * instance has all five children resolved. bind checks the ids in a fixed order and stops at the
 * first absent one, turning its id into a resource name for the exception message.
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

public final class ItemCartOrderTypeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOrderType;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvOrderTypeDate;

  @NonNull
  public final View vDivider;

  private ItemCartOrderTypeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOrderType, @NonNull RecyclerView rvOrderList,
      @NonNull TextView tvOrderType, @NonNull TextView tvOrderTypeDate, @NonNull View vDivider) {
    this.rootView = rootView;
    this.clOrderType = clOrderType;
    this.rvOrderList = rvOrderList;
    this.tvOrderType = tvOrderType;
    this.tvOrderTypeDate = tvOrderTypeDate;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartOrderTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; the root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here; attaching happens in the next step,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_cart_order_type_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartOrderTypeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clOrderType;
      ConstraintLayout clOrderType = ViewBindings.findChildViewById(rootView, id);
      if (clOrderType == null) {
        break missingId;
      }

      id = R.id.rvOrderList;
      RecyclerView rvOrderList = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderList == null) {
        break missingId;
      }

      id = R.id.tvOrderType;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tvOrderTypeDate;
      TextView tvOrderTypeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTypeDate == null) {
        break missingId;
      }

      // vDivider is typed as plain View, so a view of any class carrying this id satisfies the
      // lookup.
      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new ItemCartOrderTypeListBinding((ConstraintLayout) rootView, clOrderType, rvOrderList,
          tvOrderType, tvOrderTypeDate, vDivider);
    }
    // getResourceName turns the numeric id left from the failed step into a readable name, such as
    // one ending in id/vDivider, which is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
