/*
 * Binds the reminder form-factor layout: fourteen MaterialRadioButtons, a RadioGroup, a
 * NestedScrollView, a save button and an included bottom-sheet toolbar. inflate inflates
 * fragment_reminder_form_factor and passes the root to bind. bind resolves every view by ID in a
 * fixed sequence and stops at the first absent one. Only when all are present does it call the
 * private constructor, passing the views in field order. Each field is final and non-null once
 * construction succeeds, and this class attaches no listeners and sets no checked state.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import ru.torbetix.R;

public final class FragmentReminderFormFactorBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The scroll container is kept separate from the root; getRoot returns the outer
   * ConstraintLayout, not this view.
   */
  @NonNull
  public final NestedScrollView nsvScroll;

  /**
   * Each rb field is an independent reference found by its own ID directly under the root; nothing
   * here links a button to rgButtonGroup.
   */
  @NonNull
  public final MaterialRadioButton rbCream;

  @NonNull
  public final MaterialRadioButton rbDrops;

  @NonNull
  public final MaterialRadioButton rbEmulsion;

  @NonNull
  public final MaterialRadioButton rbGranules;

  @NonNull
  public final MaterialRadioButton rbInjection;

  @NonNull
  public final MaterialRadioButton rbMedicinalFees;

  @NonNull
  public final MaterialRadioButton rbPill;

  @NonNull
  public final MaterialRadioButton rbPowder;

  @NonNull
  public final MaterialRadioButton rbSolution;

  @NonNull
  public final MaterialRadioButton rbSpray;

  @NonNull
  public final MaterialRadioButton rbSuppository;

  @NonNull
  public final MaterialRadioButton rbSuspension;

  @NonNull
  public final MaterialRadioButton rbSyrup;

  @NonNull
  public final MaterialRadioButton rbTinctures;

  /**
   * The RadioGroup is looked up by ID like the buttons; bind does not check that the buttons are
   * its children, so the group's checked state and the individual fields are separate sources.
   */
  @NonNull
  public final RadioGroup rgButtonGroup;

  /**
   * The included toolbar is wrapped in its own binding, created in bind from the View found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarReminderBottomSheetBinding toolbar;

  /**
   * Private so that instances come only from bind. The parameter order matches the field order, so
   * adding or removing a view means changing the fields, this signature and the constructor call
   * in bind together.
   */
  private FragmentReminderFormFactorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull NestedScrollView nsvScroll,
      @NonNull MaterialRadioButton rbCream, @NonNull MaterialRadioButton rbDrops,
      @NonNull MaterialRadioButton rbEmulsion, @NonNull MaterialRadioButton rbGranules,
      @NonNull MaterialRadioButton rbInjection, @NonNull MaterialRadioButton rbMedicinalFees,
      @NonNull MaterialRadioButton rbPill, @NonNull MaterialRadioButton rbPowder,
      @NonNull MaterialRadioButton rbSolution, @NonNull MaterialRadioButton rbSpray,
      @NonNull MaterialRadioButton rbSuppository, @NonNull MaterialRadioButton rbSuspension,
      @NonNull MaterialRadioButton rbSyrup, @NonNull MaterialRadioButton rbTinctures,
      @NonNull RadioGroup rgButtonGroup, @NonNull ToolbarReminderBottomSheetBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.nsvScroll = nsvScroll;
    this.rbCream = rbCream;
    this.rbDrops = rbDrops;
    this.rbEmulsion = rbEmulsion;
    this.rbGranules = rbGranules;
    this.rbInjection = rbInjection;
    this.rbMedicinalFees = rbMedicinalFees;
    this.rbPill = rbPill;
    this.rbPowder = rbPowder;
    this.rbSolution = rbSolution;
    this.rbSpray = rbSpray;
    this.rbSuppository = rbSuppository;
    this.rbSuspension = rbSuspension;
    this.rbSyrup = rbSyrup;
    this.rbTinctures = rbTinctures;
    this.rgButtonGroup = rgButtonGroup;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderFormFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied and the view is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderFormFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so bind always receives the inflated
    // root. Passing attachToParent as true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reminder_form_factor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderFormFactorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSave;
      // The lookups run in a fixed order that ends with the group and the toolbar; when several
      // views are absent, only the first one in this order is reported.
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.nsvScroll;
      NestedScrollView nsvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      // The radio buttons are checked in alphabetical order of their IDs; for example, a layout
      // missing both rbPill and rbSyrup reports rbPill.
      id = R.id.rbCream;
      MaterialRadioButton rbCream = ViewBindings.findChildViewById(rootView, id);
      if (rbCream == null) {
        break missingId;
      }

      id = R.id.rbDrops;
      MaterialRadioButton rbDrops = ViewBindings.findChildViewById(rootView, id);
      if (rbDrops == null) {
        break missingId;
      }

      id = R.id.rbEmulsion;
      MaterialRadioButton rbEmulsion = ViewBindings.findChildViewById(rootView, id);
      if (rbEmulsion == null) {
        break missingId;
      }

      id = R.id.rbGranules;
      MaterialRadioButton rbGranules = ViewBindings.findChildViewById(rootView, id);
      if (rbGranules == null) {
        break missingId;
      }

      id = R.id.rbInjection;
      MaterialRadioButton rbInjection = ViewBindings.findChildViewById(rootView, id);
      if (rbInjection == null) {
        break missingId;
      }

      id = R.id.rbMedicinalFees;
      MaterialRadioButton rbMedicinalFees = ViewBindings.findChildViewById(rootView, id);
      if (rbMedicinalFees == null) {
        break missingId;
      }

      id = R.id.rbPill;
      MaterialRadioButton rbPill = ViewBindings.findChildViewById(rootView, id);
      if (rbPill == null) {
        break missingId;
      }

      id = R.id.rbPowder;
      MaterialRadioButton rbPowder = ViewBindings.findChildViewById(rootView, id);
      if (rbPowder == null) {
        break missingId;
      }

      id = R.id.rbSolution;
      MaterialRadioButton rbSolution = ViewBindings.findChildViewById(rootView, id);
      if (rbSolution == null) {
        break missingId;
      }

      id = R.id.rbSpray;
      MaterialRadioButton rbSpray = ViewBindings.findChildViewById(rootView, id);
      if (rbSpray == null) {
        break missingId;
      }

      id = R.id.rbSuppository;
      MaterialRadioButton rbSuppository = ViewBindings.findChildViewById(rootView, id);
      if (rbSuppository == null) {
        break missingId;
      }

      id = R.id.rbSuspension;
      MaterialRadioButton rbSuspension = ViewBindings.findChildViewById(rootView, id);
      if (rbSuspension == null) {
        break missingId;
      }

      id = R.id.rbSyrup;
      MaterialRadioButton rbSyrup = ViewBindings.findChildViewById(rootView, id);
      if (rbSyrup == null) {
        break missingId;
      }

      id = R.id.rbTinctures;
      MaterialRadioButton rbTinctures = ViewBindings.findChildViewById(rootView, id);
      if (rbTinctures == null) {
        break missingId;
      }

      // rgButtonGroup is checked only after all fourteen buttons, so a layout missing both a
      // button and the group reports the button.
      id = R.id.rgButtonGroup;
      RadioGroup rgButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgButtonGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs only after every direct view has been found, since the toolbar is the
      // last lookup.
      ToolbarReminderBottomSheetBinding binding_toolbar = ToolbarReminderBottomSheetBinding.bind(toolbar);

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new FragmentReminderFormFactorBinding((ConstraintLayout) rootView, btnSave, nsvScroll,
          rbCream, rbDrops, rbEmulsion, rbGranules, rbInjection, rbMedicinalFees, rbPill, rbPowder,
          rbSolution, rbSpray, rbSuppository, rbSuspension, rbSyrup, rbTinctures, rgButtonGroup,
          binding_toolbar);
    }
    // Reached only through a break; id names the failing lookup, for example a name ending in
    // ":id/rbGranules" when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
