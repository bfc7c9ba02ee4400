/*
 * Binds the views of the fragment_delete_user layout to typed, non-null fields so callers reach
 * them without repeated lookups. Callers either call inflate, which inflates the layout and hands
 * its root to bind, or call bind directly on a view they already hold. bind looks up each required
 * child by id in a fixed order and wraps the toolbar child in its own ToolbarWithTitleBinding. It
 * fails with a NullPointerException naming the first id it cannot find. The resulting object only
 * holds references and keeps no other state.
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
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.torbetix.R;

public final class FragmentDeleteUserBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, which returns it
   * typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnEnter;

  @NonNull
  public final ConstraintLayout clInfoLayout;

  @NonNull
  public final ImageView ivInfoIcon;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final TextInputEditText tieSmsCode;

  @NonNull
  public final TextInputLayout tilSmsCode;

  /**
   * Nested binding, not a raw view: bind wraps the toolbar child with
   * ToolbarWithTitleBinding.bind, so the toolbar's inner views are reached through this object.
   */
  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNewCodeClickable;

  @NonNull
  public final TextView tvNewCodeTimer;

  @NonNull
  public final TextView tvPhoneClickable;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvSmsConfirmTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentDeleteUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnEnter, @NonNull ConstraintLayout clInfoLayout,
      @NonNull ImageView ivInfoIcon, @NonNull NestedScrollView nsvScroll,
      @NonNull SwipeRefreshLayout srLayout, @NonNull TextInputEditText tieSmsCode,
      @NonNull TextInputLayout tilSmsCode, @NonNull ToolbarWithTitleBinding toolbar,
      @NonNull TextView tvInfo, @NonNull TextView tvNewCodeClickable,
      @NonNull TextView tvNewCodeTimer, @NonNull TextView tvPhoneClickable,
      @NonNull TextView tvPhoneTitle, @NonNull TextView tvSmsConfirmTitle) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.clInfoLayout = clInfoLayout;
    this.ivInfoIcon = ivInfoIcon;
    this.nsvScroll = nsvScroll;
    this.srLayout = srLayout;
    this.tieSmsCode = tieSmsCode;
    this.tilSmsCode = tilSmsCode;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvNewCodeClickable = tvNewCodeClickable;
    this.tvNewCodeTimer = tvNewCodeTimer;
    this.tvPhoneClickable = tvPhoneClickable;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSmsConfirmTitle = tvSmsConfirmTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDeleteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are resolved against it, but always inflates with
    // attach set to false. That way the returned view is the layout's own root rather than the
    // parent, and attaching is then done by hand. A true attachToParent therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_delete_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must hold every listed id among its descendants and must itself be a
   * ConstraintLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentDeleteUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that failed,
    // so the code after the block runs only on failure. The return inside the block is the sole
    // success path.
    missingId: {
      id = R.id.btnEnter;
      MaterialButton btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.clInfoLayout;
      ConstraintLayout clInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (clInfoLayout == null) {
        break missingId;
      }

      id = R.id.ivInfoIcon;
      ImageView ivInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoIcon == null) {
        break missingId;
      }

      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.srLayout;
      SwipeRefreshLayout srLayout = ViewBindings.findChildViewById(rootView, id);
      if (srLayout == null) {
        break missingId;
      }

      id = R.id.tieSmsCode;
      TextInputEditText tieSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (tieSmsCode == null) {
        break missingId;
      }

      id = R.id.tilSmsCode;
      TextInputLayout tilSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (tilSmsCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is handed to ToolbarWithTitleBinding.bind, which may
      // itself throw if that view lacks its own required children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvNewCodeClickable;
      TextView tvNewCodeClickable = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCodeClickable == null) {
        break missingId;
      }

      id = R.id.tvNewCodeTimer;
      TextView tvNewCodeTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCodeTimer == null) {
        break missingId;
      }

      id = R.id.tvPhoneClickable;
      TextView tvPhoneClickable = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneClickable == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tvSmsConfirmTitle;
      TextView tvSmsConfirmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsConfirmTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new FragmentDeleteUserBinding((ConstraintLayout) rootView, btnEnter, clInfoLayout,
          ivInfoIcon, nsvScroll, srLayout, tieSmsCode, tilSmsCode, binding_toolbar, tvInfo,
          tvNewCodeClickable, tvNewCodeTimer, tvPhoneClickable, tvPhoneTitle, tvSmsConfirmTitle);
    }
    // Turns the numeric id into its resource name for the message. For example, if tieSmsCode
    // alone is absent, id was last set to R.id.tieSmsCode and that name is reported, even though
    // the later views were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
