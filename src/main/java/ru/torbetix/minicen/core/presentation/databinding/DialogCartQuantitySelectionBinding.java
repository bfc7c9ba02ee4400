/*
 * Binds the dialog_cart_quantity_selection layout: a NumberPicker for the quantity, a submit
 * button, a cancel text and a title, with the root ConstraintLayout also kept as clLayout. inflate
 * builds and binds in one step. bind resolves btnSubmit, npQuantity, tvAlertCancel and
 * tvAlertTitle in that order and throws a NullPointerException naming the first one not found.
 */
package ru.torbetix.minicen.core.presentation.databinding;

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

import ru.torbetix.minicen.core.presentation.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

public final class DialogCartQuantitySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnSubmit;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Found by id like the other children. Its range and value are not set here, so the code using
   * the binding must configure them.
   */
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
    // attachToRoot is false so the inflated root, not the parent, comes back for bind. parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.dialog_cart_quantity_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCartQuantitySelectionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error path below.
    int id;
    missingId: {
      // Each id is assigned before its lookup so the shared error path below always reports the
      // view being searched for at that moment.
      id = R.id.btnSubmit;
      CustomButtonView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.npQuantity;
      // findChildViewById returns its result through an unchecked generic cast. If the id belongs
      // to a view of another type, the failure surfaces here as a ClassCastException, not as the
      // missing-view error.
      NumberPicker npQuantity = ViewBindings.findChildViewById(rootView, id);
      if (npQuantity == null) {
        break missingId;
      }

      id = R.id.tvAlertCancel;
      TextView tvAlertCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertCancel == null) {
        break missingId;
      }

      id = R.id.tvAlertTitle;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      return new DialogCartQuantitySelectionBinding((ConstraintLayout) rootView, btnSubmit,
          clLayout, npQuantity, tvAlertCancel, tvAlertTitle);
    }
    // getResourceName maps the id that failed to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
