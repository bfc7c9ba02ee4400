/*
 * Holds typed references to the views of the base_custom_dialog layout: two custom buttons, a
 * description and a title. inflate builds the layout and hands the root to bind. bind looks up the
 * children in a fixed order and builds the binding only when all four are found, otherwise it
 * throws naming the first missing one. The root must be a ConstraintLayout for the final cast to
 * succeed.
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

public final class BaseCustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnNegative;

  @NonNull
  public final CustomButtonView btnPositive;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private BaseCustomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnNegative, @NonNull CustomButtonView btnPositive,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true the parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.base_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseCustomDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its identifier in id, so a later break reports exactly the view
      // that failed.
      id = R.id.btnNegative;
      CustomButtonView btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      // If btnNegative is found but btnPositive is not, id now holds R.id.btnPositive, and that
      // name appears in the thrown message.
      id = R.id.btnPositive;
      CustomButtonView btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast throws a ClassCastException if
      // the layout root is another type.
      return new BaseCustomDialogBinding((ConstraintLayout) rootView, btnNegative, btnPositive,
          tvDescription, tvTitle);
    }
    // Only the first missing view is reported, since the block stops at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
