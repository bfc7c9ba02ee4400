/*
 * Holds typed references to the views of the dialog_cart_quantity_selection layout: a submit
 * button, a NumberPicker for quantity, and cancel and title texts. inflate builds the layout and
 * hands the root to bind, which looks up the four children in order and throws naming the first
 * one missing. The root ConstraintLayout is exposed both as the root and as clLayout, so both
 * fields refer to the same view.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

public final class DialogCartQuantitySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnSubmit;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final NumberPicker npQuantity;

  @NonNull
  public final TextView tvAlertCancel;

  @NonNull
  public final TextView tvAlertTitle;

  private DialogCartQuantitySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnSubmit, @NonNull ConstraintLayout clLayout,
      @NonNull NumberPicker npQuantity, @NonNull TextView tvAlertCancel,
      @NonNull TextView tvAlertTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clLayout = clLayout;
    this.npQuantity = npQuantity;
    this.tvAlertCancel = tvAlertCancel;
    this.tvAlertTitle = tvAlertTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCartQuantitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCartQuantitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, addView runs on the parent, so a null parent
    // throws.
    View root = inflater.inflate(R.layout.dialog_cart_quantity_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCartQuantitySelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each identifier goes into id before its lookup, so a break leaves id naming the view that
      // was not found.
      id = R.id.btnSubmit;
      CustomButtonView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // clLayout is the root itself, needing no lookup, so it can never be the reported missing
      // view.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.npQuantity;
      // The found view is typed as a NumberPicker, so the layout view behind this id must be one.
      NumberPicker npQuantity = ViewBindings.findChildViewById(rootView, id);
      if (npQuantity == null) {
        break missingId;
      }

      id = R.id.tvAlertCancel;
      TextView tvAlertCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertCancel == null) {
        break missingId;
      }

      // If only the title is absent, every earlier lookup passes and the message names
      // R.id.tvAlertTitle.
      id = R.id.tvAlertTitle;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      return new DialogCartQuantitySelectionBinding((ConstraintLayout) rootView, btnSubmit,
          clLayout, npQuantity, tvAlertCancel, tvAlertTitle);
    }
    // Runs only after a break; the first missing view's resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
