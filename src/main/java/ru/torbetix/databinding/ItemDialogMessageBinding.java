/*
 * Binds the dialog message layout, whose root is itself the message TextView. bind therefore does
 * no child lookup: it casts the root and exposes it both as the root and as tvMessage.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.torbetix.R;

/**
 * Has no missing-id path, since the one exposed view is the root.
 */
public final class ItemDialogMessageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMessage;

  private ItemDialogMessageBinding(@NonNull TextView rootView, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the TextView root; attaching to parent is done by hand.
    View root = inflater.inflate(R.layout.item_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogMessageBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not block a null at run time, so this check throws with the
    // message "rootView" instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView; any other view type throws ClassCastException.
    TextView tvMessage = (TextView) rootView;

    // Both fields refer to the same TextView object, so changes made through tvMessage show on the
    // root.
    return new ItemDialogMessageBinding((TextView) rootView, tvMessage);
  }
}
