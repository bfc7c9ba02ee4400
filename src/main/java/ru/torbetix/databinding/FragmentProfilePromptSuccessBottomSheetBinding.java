/*
 * Gives typed access to four views: an OK button, a banner image, a nested toolbar binding and a
 * title. inflate builds the view tree and hands its root to bind. bind looks up each view in a
 * fixed order and builds the object only when all are present; otherwise it throws, naming the
 * first missing ID.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomButtonView;

public final class FragmentProfilePromptSuccessBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButtonView cbOk;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  @NonNull
  public final TextView tvPromptTitle;

  private FragmentProfilePromptSuccessBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButtonView cbOk, @NonNull ImageView ivBanner,
      @NonNull ToolbarReminderBottomSheetBinding toolbar, @NonNull TextView tvPromptTitle) {
    this.rootView = rootView;
    this.cbOk = cbOk;
    this.ivBanner = ivBanner;
    this.toolbar = toolbar;
    this.tvPromptTitle = tvPromptTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePromptSuccessBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePromptSuccessBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, then attached by hand below when requested;
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_profile_prompt_success_bottom_sheet, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePromptSuccessBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookup order is cbOk, ivBanner, toolbar, tvPromptTitle, and id is set before each one, so
    // the exception names the earliest absent view in that order.
    missingId: {
      id = R.id.cbOk;
      CustomButtonView cbOk = ViewBindings.findChildViewById(rootView, id);
      if (cbOk == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar uses the same nested binding type as the profile prompt sheet and is wrapped
      // before tvPromptTitle is checked.
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      id = R.id.tvPromptTitle;
      TextView tvPromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with a
      // ClassCastException here.
      return new FragmentProfilePromptSuccessBottomSheetBinding((LinearLayout) rootView, cbOk,
          ivBanner, binding_toolbar, tvPromptTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
