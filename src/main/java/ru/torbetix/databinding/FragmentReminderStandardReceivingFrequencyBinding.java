/*
 * Binds a layout whose root is a NestedScrollView, with three MaterialRadioButtons and a
 * RadioGroup named rgButtonGroupStandard; it has no toolbar or save button of its own. inflate
 * inflates fragment_reminder_standard_receiving_frequency and delegates to bind. bind finds each
 * view by ID in order and either builds the instance or throws an exception naming the first
 * absent ID.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ru.torbetix.R;

public final class FragmentReminderStandardReceivingFrequencyBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, unlike the ConstraintLayout roots of the other reminder bindings
   * here, so getRoot returns a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialRadioButton rbEveryday;

  @NonNull
  public final MaterialRadioButton rbInOneDay;

  @NonNull
  public final MaterialRadioButton rbWeekLater;

  /**
   * Looked up by its own ID like the buttons; bind does not confirm that the three buttons sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup rgButtonGroupStandard;

  /**
   * Private so that instances come only from bind, once every view has been found.
   */
  private FragmentReminderStandardReceivingFrequencyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialRadioButton rbEveryday, @NonNull MaterialRadioButton rbInOneDay,
      @NonNull MaterialRadioButton rbWeekLater, @NonNull RadioGroup rgButtonGroupStandard) {
    this.rootView = rootView;
    this.rbEveryday = rbEveryday;
    this.rbInOneDay = rbInOneDay;
    this.rbWeekLater = rbWeekLater;
    this.rgButtonGroupStandard = rgButtonGroupStandard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderStandardReceivingFrequencyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied and the view detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReminderStandardReceivingFrequencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so bind always receives the scroll
    // view itself. Passing attachToParent as true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reminder_standard_receiving_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderStandardReceivingFrequencyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rbEveryday;
      MaterialRadioButton rbEveryday = ViewBindings.findChildViewById(rootView, id);
      if (rbEveryday == null) {
        break missingId;
      }

      id = R.id.rbInOneDay;
      MaterialRadioButton rbInOneDay = ViewBindings.findChildViewById(rootView, id);
      if (rbInOneDay == null) {
        break missingId;
      }

      id = R.id.rbWeekLater;
      MaterialRadioButton rbWeekLater = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekLater == null) {
        break missingId;
      }

      // The group is checked last, so when both a button and the group are absent, the button is
      // the one reported.
      id = R.id.rgButtonGroupStandard;
      RadioGroup rgButtonGroupStandard = ViewBindings.findChildViewById(rootView, id);
      if (rgButtonGroupStandard == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; a layout with any other root type
      // throws ClassCastException here.
      return new FragmentReminderStandardReceivingFrequencyBinding((NestedScrollView) rootView,
          rbEveryday, rbInOneDay, rbWeekLater, rgButtonGroupStandard);
    }
    // Reached only through a break; for example, a missing rbInOneDay gives a message ending in
    // ":id/rbInOneDay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
