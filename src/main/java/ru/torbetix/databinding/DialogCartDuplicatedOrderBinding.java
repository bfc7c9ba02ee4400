/*
 * Holds typed references to the views of the dialog_cart_duplicated_order layout: an order button,
 * cancel and open-order texts and a title. inflate builds the layout and hands the root to bind.
 * bind looks up the four children in a fixed order and creates the binding only if all are
 * present; otherwise it throws with the resource name of the first missing one. The root
 * ConstraintLayout serves both as the root and as clLayout.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

public final class DialogCartDuplicatedOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnOrder;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOpenOrder;

  @NonNull
  public final TextView tvTitle;

  private DialogCartDuplicatedOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnOrder, @NonNull ConstraintLayout clLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvOpenOrder, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOrder = btnOrder;
    this.clLayout = clLayout;
    this.tvCancel = tvCancel;
    this.tvOpenOrder = tvOpenOrder;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCartDuplicatedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCartDuplicatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attachToParent true adds the view afterwards and so needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_cart_duplicated_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCartDuplicatedOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup lets the shared error path below report whichever view was
      // not found.
      id = R.id.btnOrder;
      CustomButtonView btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      // The root doubles as clLayout, so no lookup is needed and this step cannot break the block.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // With btnOrder and tvCancel found but tvOpenOrder absent, the block breaks here and the
      // message names R.id.tvOpenOrder.
      id = R.id.tvOpenOrder;
      TextView tvOpenOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenOrder == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all four children are found; the root cast fails if the layout root is
      // not a ConstraintLayout.
      return new DialogCartDuplicatedOrderBinding((ConstraintLayout) rootView, btnOrder, clLayout,
          tvCancel, tvOpenOrder, tvTitle);
    }
    // Only one missing view is ever reported, because the first failed lookup ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
