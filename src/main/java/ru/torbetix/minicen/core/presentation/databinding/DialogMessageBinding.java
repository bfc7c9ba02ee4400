/*
 * Binds the dialog_message layout: a RecyclerView listing messages under a title, a continue
 * button, and the root ConstraintLayout kept as clLayout. bind looks up btnContinue, rvMessages
 * and tvTitle in order. It builds the binding only when all three exist, and otherwise throws a
 * NullPointerException with the missing id's name.
 */
package ru.torbetix.minicen.core.presentation.databinding;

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

import ru.torbetix.minicen.core.presentation.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnContinue;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Only the view is bound here; no adapter or layout manager is attached.
   */
  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextView tvTitle;

  private DialogMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnContinue, @NonNull ConstraintLayout clLayout,
      @NonNull RecyclerView rvMessages, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clLayout = clLayout;
    this.rvMessages = rvMessages;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned because attachToRoot is false, and attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error path below.
    int id;
    missingId: {
      id = R.id.btnContinue;
      CustomButtonView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // clLayout is taken from the root by cast, because the id lookups only search the root's
      // descendants.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.rvMessages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views.
      return new DialogMessageBinding((ConstraintLayout) rootView, btnContinue, clLayout,
          rvMessages, tvTitle);
    }
    // Only a break reaches this line. id then holds the first missing child, for example
    // R.id.rvMessages when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
