/*
 * Binds the poll-detail layout, holding a ComposeView and the included toolbar wrapped in
 * ToolbarPollBottomSheetBinding. inflate builds the tree and hands its root to bind. bind looks up
 * the ComposeView and then the toolbar, and throws on the first one absent; getRoot returns the
 * ConstraintLayout root.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FragmentPollDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is named composeView but is found by the resource id compose_view.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ToolbarPollBottomSheetBinding toolbar;

  private FragmentPollDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull ToolbarPollBottomSheetBinding toolbar) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_poll_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPollDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The include comes back as a plain View and is wrapped by
      // ToolbarPollBottomSheetBinding.bind before the binding is built.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarPollBottomSheetBinding binding_toolbar = ToolbarPollBottomSheetBinding.bind(toolbar);

      // Requires the layout root to be a ConstraintLayout.
      return new FragmentPollDetailBinding((ConstraintLayout) rootView, composeView,
          binding_toolbar);
    }
    // With compose_view missing, id stays R.id.compose_view and the toolbar is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
