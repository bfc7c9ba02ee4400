/*
 * Binds the dialog_cart_duplicated_order layout: an order button, cancel and open-order text
 * views, a title, and the root ConstraintLayout again as clLayout. bind checks the four children
 * in declaration order and skips the root. It either returns a complete binding or throws a
 * NullPointerException naming the missing id.
 */
package ru.torbetix.minicen.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.minicen.core.presentation.R;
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
    // Shortcut for inflate(inflater, null, false). The root stays detached, and the caller adds
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCartDuplicatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate hand back the dialog root instead of the parent. The manual
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_cart_duplicated_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCartDuplicatedOrderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error path below.
    int id;
    // With btnOrder and tvCancel present but tvOpenOrder missing, the third check breaks out with
    // id set to R.id.tvOpenOrder, and that is the name reported.
    missingId: {
      id = R.id.btnOrder;
      CustomButtonView btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      // The root is reused as clLayout by cast. No lookup is needed, since the child search does
      // not match the root view.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded, so all fields of the binding are non-null.
      return new DialogCartDuplicatedOrderBinding((ConstraintLayout) rootView, btnOrder, clLayout,
          tvCancel, tvOpenOrder, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
