/*
 * Binds the layout that holds two NumberPicker controls, npCount and npPeriod, to typed fields.
 * inflate creates the view tree and passes its root to bind, which looks up both pickers in order
 * and throws if either is absent; getRoot then returns the ConstraintLayout root.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class FragmentOtherFrequencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker npCount;

  @NonNull
  public final NumberPicker npPeriod;

  private FragmentOtherFrequencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPicker npCount, @NonNull NumberPicker npPeriod) {
    this.rootView = rootView;
    this.npCount = npCount;
    this.npPeriod = npPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_other_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherFrequencyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.npCount;
      // npCount is checked first, so if both pickers are missing the error names npCount.
      NumberPicker npCount = ViewBindings.findChildViewById(rootView, id);
      if (npCount == null) {
        break missingId;
      }

      id = R.id.npPeriod;
      NumberPicker npPeriod = ViewBindings.findChildViewById(rootView, id);
      if (npPeriod == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentOtherFrequencyBinding((ConstraintLayout) rootView, npCount, npPeriod);
    }
    // id holds whichever picker was found missing, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
