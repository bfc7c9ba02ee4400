/*
 * Maps the fragment_sms_confirm layout onto typed, final fields so callers can reach its views
 * without their own ID lookups. Either inflate method loads the layout and passes its root to
 * bind. bind finds fourteen views by ID and wraps the toolbar view in a ToolbarWithTitleBinding.
 * It then hands them all to the private constructor, or throws a NullPointerException that names
 * the first ID it could not find.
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

/**
 * The constructor is private, so an instance only comes from bind, which checks each view before
 * constructing; every public field therefore refers to a view found under the bound root.
 */
public final class FragmentSmsConfirmBinding implements ViewBinding {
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
   * Holds the nested binding built from the view found under R.id.toolbar rather than that raw
   * view.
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

  private FragmentSmsConfirmBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static FragmentSmsConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params for the root;
    // attaching is done by the addView call below, which is why a null parent combined with
    // attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.fragment_sms_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing required view surfaces as the
    // exception from bind even after the root was added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSmsConfirmBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view that was not found,
    // and the lookup order decides which ID is reported when several are missing. For example,
    // with btnEnter and clInfoLayout present but ivInfoIcon absent, the block exits with id equal
    // to R.id.ivInfoIcon and the later views are never searched.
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is first checked as a plain View and only then handed to
      // ToolbarWithTitleBinding.bind, whose result is what the constructor receives.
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

      // Reached only after all fourteen lookups returned a view. The cast requires the bound root
      // to be a ConstraintLayout; any other root type throws ClassCastException here.
      return new FragmentSmsConfirmBinding((ConstraintLayout) rootView, btnEnter, clInfoLayout,
          ivInfoIcon, nsvScroll, srLayout, tieSmsCode, tilSmsCode, binding_toolbar, tvInfo,
          tvNewCodeClickable, tvNewCodeTimer, tvPhoneClickable, tvPhoneTitle, tvSmsConfirmTitle);
    }
    // getResourceName turns the numeric id left by the break into a readable name of the form
    // package:type/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
