/*
 * Binds a weekday-selection screen: seven MaterialCheckBox views, one per day, inside a
 * LinearLayoutCompat, under a NestedScrollView root. The inflate overloads build the tree and call
 * bind. bind finds each checkbox and the container by id and either returns a complete binding or
 * throws naming the first missing view. The fields, constructor parameters and lookups follow
 * alphabetical order, not calendar order, which matters when reading the constructor call or an
 * error message.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import ru.torbetix.R;

public final class FragmentReminderDayOfWeekReceivingFrequencyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The fields run in alphabetical order, Friday first, so the constructor's positional arguments
   * must follow this same order rather than Monday to Sunday.
   */
  @NonNull
  public final MaterialCheckBox cbFriday;

  @NonNull
  public final MaterialCheckBox cbMonday;

  @NonNull
  public final MaterialCheckBox cbSaturday;

  @NonNull
  public final MaterialCheckBox cbSunday;

  @NonNull
  public final MaterialCheckBox cbThursday;

  @NonNull
  public final MaterialCheckBox cbTuesday;

  @NonNull
  public final MaterialCheckBox cbWednesday;

  @NonNull
  public final LinearLayoutCompat llCheckBox;

  private FragmentReminderDayOfWeekReceivingFrequencyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCheckBox cbFriday, @NonNull MaterialCheckBox cbMonday,
      @NonNull MaterialCheckBox cbSaturday, @NonNull MaterialCheckBox cbSunday,
      @NonNull MaterialCheckBox cbThursday, @NonNull MaterialCheckBox cbTuesday,
      @NonNull MaterialCheckBox cbWednesday, @NonNull LinearLayoutCompat llCheckBox) {
    this.rootView = rootView;
    this.cbFriday = cbFriday;
    this.cbMonday = cbMonday;
    this.cbSaturday = cbSaturday;
    this.cbSunday = cbSunday;
    this.cbThursday = cbThursday;
    this.cbTuesday = cbTuesday;
    this.cbWednesday = cbWednesday;
    this.llCheckBox = llCheckBox;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReminderDayOfWeekReceivingFrequencyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToRoot false and, only when attachToParent is true, added
   * through addView, which requires parent to be non-null.
   */
  @NonNull
  public static FragmentReminderDayOfWeekReceivingFrequencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reminder_day_of_week_receiving_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReminderDayOfWeekReceivingFrequencyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break carries the id of the missing view. Checks run
    // alphabetically and stop at the first gap: if cbMonday and cbSunday were both absent, only
    // cbMonday would be reported, because it is checked before cbSunday.
    missingId: {
      id = R.id.cbFriday;
      MaterialCheckBox cbFriday = ViewBindings.findChildViewById(rootView, id);
      if (cbFriday == null) {
        break missingId;
      }

      id = R.id.cbMonday;
      MaterialCheckBox cbMonday = ViewBindings.findChildViewById(rootView, id);
      if (cbMonday == null) {
        break missingId;
      }

      id = R.id.cbSaturday;
      MaterialCheckBox cbSaturday = ViewBindings.findChildViewById(rootView, id);
      if (cbSaturday == null) {
        break missingId;
      }

      id = R.id.cbSunday;
      MaterialCheckBox cbSunday = ViewBindings.findChildViewById(rootView, id);
      if (cbSunday == null) {
        break missingId;
      }

      id = R.id.cbThursday;
      MaterialCheckBox cbThursday = ViewBindings.findChildViewById(rootView, id);
      if (cbThursday == null) {
        break missingId;
      }

      id = R.id.cbTuesday;
      MaterialCheckBox cbTuesday = ViewBindings.findChildViewById(rootView, id);
      if (cbTuesday == null) {
        break missingId;
      }

      id = R.id.cbWednesday;
      MaterialCheckBox cbWednesday = ViewBindings.findChildViewById(rootView, id);
      if (cbWednesday == null) {
        break missingId;
      }

      // The container is checked last, after all seven checkboxes, so a missing container is
      // reported only when every checkbox was found.
      id = R.id.llCheckBox;
      LinearLayoutCompat llCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (llCheckBox == null) {
        break missingId;
      }

      // The layout root must be a NestedScrollView, or this cast throws ClassCastException; the
      // arguments repeat the alphabetical field order.
      return new FragmentReminderDayOfWeekReceivingFrequencyBinding((NestedScrollView) rootView,
          cbFriday, cbMonday, cbSaturday, cbSunday, cbThursday, cbTuesday, cbWednesday, llCheckBox);
    }
    // getResourceName yields a package:id/entry name, so a missing Monday box gives a message
    // ending in id/cbMonday.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
