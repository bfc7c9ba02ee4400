/*
 * Binds the fragment_update_app layout to six typed fields: a CustomButtonView, a
 * ConstraintLayout, two ImageViews and two TextViews. The inflate methods load the layout and pass
 * the root to bind. bind looks each view up by ID in a fixed order, builds the binding when all
 * are present, and otherwise throws a NullPointerException naming the first missing ID.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

/**
 * Instances come only from bind through the private constructor, so every field is a view that
 * bind confirmed exists under the root.
 */
public final class FragmentUpdateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButtonView btnUpdate;

  @NonNull
  public final ConstraintLayout cvMainContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUpdateLogo;

  @NonNull
  public final TextView tvUpdateDescription;

  @NonNull
  public final TextView tvUpdateTitle;

  private FragmentUpdateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButtonView btnUpdate, @NonNull ConstraintLayout cvMainContent,
      @NonNull ImageView ivClose, @NonNull ImageView ivUpdateLogo,
      @NonNull TextView tvUpdateDescription, @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.cvMainContent = cvMainContent;
    this.ivClose = ivClose;
    this.ivUpdateLogo = ivUpdateLogo;
    this.tvUpdateDescription = tvUpdateDescription;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so attaching happens only through the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateAppBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Because id is assigned before each search, a break leaves it naming the missing view; for
    // example, if ivClose is absent, id equals R.id.ivClose and ivUpdateLogo and the two text
    // views are never searched.
    missingId: {
      id = R.id.btnUpdate;
      CustomButtonView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cvMainContent;
      ConstraintLayout cvMainContent = ViewBindings.findChildViewById(rootView, id);
      if (cvMainContent == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivUpdateLogo;
      ImageView ivUpdateLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateLogo == null) {
        break missingId;
      }

      id = R.id.tvUpdateDescription;
      TextView tvUpdateDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDescription == null) {
        break missingId;
      }

      id = R.id.tvUpdateTitle;
      TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      // Runs only after all six lookups succeeded; the cast requires the bound root to be a
      // ConstraintLayout.
      return new FragmentUpdateAppBinding((ConstraintLayout) rootView, btnUpdate, cvMainContent,
          ivClose, ivUpdateLogo, tvUpdateDescription, tvUpdateTitle);
    }
    // getResourceName converts the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
