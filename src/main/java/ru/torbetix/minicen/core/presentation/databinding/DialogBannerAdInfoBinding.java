/*
 * Binds the dialog_banner_ad_info layout, exposing a close button, title and content text, and the
 * root ConstraintLayout under the name clLayout. inflate creates the tree and bind checks the
 * three children by id, in order. bind throws a NullPointerException naming the first child that
 * is missing.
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

public final class DialogBannerAdInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnClose;

  /**
   * This refers to the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogBannerAdInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnClose, @NonNull ConstraintLayout clLayout,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.clLayout = clLayout;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBannerAdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBannerAdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_banner_ad_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBannerAdInfoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error path below.
    int id;
    // If tvContent is absent, id still equals R.id.tvContent when control leaves this block, so
    // the error names tvContent.
    missingId: {
      id = R.id.btnClose;
      CustomButtonView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // clLayout is the root itself, so it is cast rather than looked up, because
      // findChildViewById searches only below the root. A cast needs no null check, so id is not
      // updated here.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogBannerAdInfoBinding((ConstraintLayout) rootView, btnClose, clLayout,
          tvContent, tvTitle);
    }
    // Throws rather than returning null, so a caller never receives a partly bound dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
