/*
 * Gives typed access to the views of the phone-entry screen: the phone input field and its layout,
 * the get-code button, two custom checkboxes with their containers and error texts, info texts, a
 * card, scrolling and refresh containers, and an included toolbar. inflate builds the tree from
 * R.layout.fragment_auth and passes its root to bind. bind looks up twenty ids in a fixed order,
 * stops at the first one it cannot find, and throws a NullPointerException naming it. Otherwise it
 * returns an instance whose fields are final and set once.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomCheckbox;

/**
 * Keeps one field per required view plus the root. Adding a view means adding a field, a
 * constructor parameter, a lookup in bind and an argument in the constructor call, all in matching
 * positions.
 */
public final class FragmentAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGetCode;

  /**
   * findChildViewById is generic, so the result is cast at assignment. A view under this id that
   * is not a CustomCheckbox throws a ClassCastException there, not the missing-view error.
   */
  @NonNull
  public final CustomCheckbox cbConfirmBonusProgram;

  @NonNull
  public final CustomCheckbox cbConfirmInfoMailing;

  @NonNull
  public final ConstraintLayout clConfirmBonusProgram;

  @NonNull
  public final ConstraintLayout clConfirmBonusProgramInner;

  @NonNull
  public final ConstraintLayout clConfirmInfoMailing;

  @NonNull
  public final CardView cvBonusInfo;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final SwipeRefreshLayout srLayout;

  @NonNull
  public final TextInputEditText tiePhone;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * A nested binding over the included toolbar, so its children are reached through this object
   * rather than by separate lookups.
   */
  @NonNull
  public final ToolbarWithTitleBinding toolbar;

  @NonNull
  public final TextView tvAdditinalInfo;

  @NonNull
  public final TextView tvBonusInfo;

  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvConfirmBonusError;

  @NonNull
  public final TextView tvConfirmBonusProgram;

  @NonNull
  public final TextView tvConfirmInfoMailing;

  @NonNull
  public final TextView tvConfirmMailingError;

  @NonNull
  public final TextView tvPhoneTitle;

  /**
   * Private, with twenty-one positional parameters. Several share a type (eight TextViews, three
   * ConstraintLayouts besides the root), so swapping two arguments of the same type still compiles
   * but silently assigns views to the wrong fields.
   */
  private FragmentAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGetCode, @NonNull CustomCheckbox cbConfirmBonusProgram,
      @NonNull CustomCheckbox cbConfirmInfoMailing,
      @NonNull ConstraintLayout clConfirmBonusProgram,
      @NonNull ConstraintLayout clConfirmBonusProgramInner,
      @NonNull ConstraintLayout clConfirmInfoMailing, @NonNull CardView cvBonusInfo,
      @NonNull NestedScrollView nsvScroll, @NonNull SwipeRefreshLayout srLayout,
      @NonNull TextInputEditText tiePhone, @NonNull TextInputLayout tilPhone,
      @NonNull ToolbarWithTitleBinding toolbar, @NonNull TextView tvAdditinalInfo,
      @NonNull TextView tvBonusInfo, @NonNull TextView tvConditions,
      @NonNull TextView tvConfirmBonusError, @NonNull TextView tvConfirmBonusProgram,
      @NonNull TextView tvConfirmInfoMailing, @NonNull TextView tvConfirmMailingError,
      @NonNull TextView tvPhoneTitle) {
    this.rootView = rootView;
    this.btnGetCode = btnGetCode;
    this.cbConfirmBonusProgram = cbConfirmBonusProgram;
    this.cbConfirmInfoMailing = cbConfirmInfoMailing;
    this.clConfirmBonusProgram = clConfirmBonusProgram;
    this.clConfirmBonusProgramInner = clConfirmBonusProgramInner;
    this.clConfirmInfoMailing = clConfirmInfoMailing;
    this.cvBonusInfo = cvBonusInfo;
    this.nsvScroll = nsvScroll;
    this.srLayout = srLayout;
    this.tiePhone = tiePhone;
    this.tilPhone = tilPhone;
    this.toolbar = toolbar;
    this.tvAdditinalInfo = tvAdditinalInfo;
    this.tvBonusInfo = tvBonusInfo;
    this.tvConditions = tvConditions;
    this.tvConfirmBonusError = tvConfirmBonusError;
    this.tvConfirmBonusProgram = tvConfirmBonusProgram;
    this.tvConfirmInfoMailing = tvConfirmInfoMailing;
    this.tvConfirmMailingError = tvConfirmMailingError;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view, which bind
    // needs. Adding it to the parent is done separately below.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    // Setting attachToParent to true with a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in the order of the fields. If, say, tiePhone and tvPhoneTitle are both
    // absent, the break happens at tiePhone, so the message names tiePhone and tvPhoneTitle is
    // never checked.
    missingId: {
      id = R.id.btnGetCode;
      MaterialButton btnGetCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCode == null) {
        break missingId;
      }

      id = R.id.cbConfirmBonusProgram;
      // As with every lookup here, a view that exists under the id but has another class fails
      // with a ClassCastException, not with the missing-view exception.
      CustomCheckbox cbConfirmBonusProgram = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirmBonusProgram == null) {
        break missingId;
      }

      id = R.id.cbConfirmInfoMailing;
      CustomCheckbox cbConfirmInfoMailing = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirmInfoMailing == null) {
        break missingId;
      }

      id = R.id.clConfirmBonusProgram;
      ConstraintLayout clConfirmBonusProgram = ViewBindings.findChildViewById(rootView, id);
      if (clConfirmBonusProgram == null) {
        break missingId;
      }

      id = R.id.clConfirmBonusProgramInner;
      ConstraintLayout clConfirmBonusProgramInner = ViewBindings.findChildViewById(rootView, id);
      if (clConfirmBonusProgramInner == null) {
        break missingId;
      }

      id = R.id.clConfirmInfoMailing;
      ConstraintLayout clConfirmInfoMailing = ViewBindings.findChildViewById(rootView, id);
      if (clConfirmInfoMailing == null) {
        break missingId;
      }

      id = R.id.cvBonusInfo;
      CardView cvBonusInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvBonusInfo == null) {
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

      id = R.id.tiePhone;
      TextInputEditText tiePhone = ViewBindings.findChildViewById(rootView, id);
      if (tiePhone == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View because it is only passed to ToolbarWithTitleBinding.bind. The
      // toolbar field keeps the resulting binding, not this view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithTitleBinding binding_toolbar = ToolbarWithTitleBinding.bind(toolbar);

      id = R.id.tvAdditinalInfo;
      TextView tvAdditinalInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditinalInfo == null) {
        break missingId;
      }

      id = R.id.tvBonusInfo;
      TextView tvBonusInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusInfo == null) {
        break missingId;
      }

      id = R.id.tvConditions;
      TextView tvConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvConditions == null) {
        break missingId;
      }

      id = R.id.tvConfirmBonusError;
      TextView tvConfirmBonusError = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBonusError == null) {
        break missingId;
      }

      id = R.id.tvConfirmBonusProgram;
      TextView tvConfirmBonusProgram = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBonusProgram == null) {
        break missingId;
      }

      id = R.id.tvConfirmInfoMailing;
      TextView tvConfirmInfoMailing = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmInfoMailing == null) {
        break missingId;
      }

      id = R.id.tvConfirmMailingError;
      TextView tvConfirmMailingError = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmMailingError == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. The compiler catches a wrong type
      // but not a swap between two TextViews or two ConstraintLayouts. The cast of rootView throws
      // a ClassCastException if the root is not a ConstraintLayout.
      return new FragmentAuthBinding((ConstraintLayout) rootView, btnGetCode, cbConfirmBonusProgram,
          cbConfirmInfoMailing, clConfirmBonusProgram, clConfirmBonusProgramInner,
          clConfirmInfoMailing, cvBonusInfo, nsvScroll, srLayout, tiePhone, tilPhone, binding_toolbar,
          tvAdditinalInfo, tvBonusInfo, tvConditions, tvConfirmBonusError, tvConfirmBonusProgram,
          tvConfirmInfoMailing, tvConfirmMailingError, tvPhoneTitle);
    }
    // Only reached via a break, so id is the lookup that returned null, and getResourceName gives
    // its "package:type/entry" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
