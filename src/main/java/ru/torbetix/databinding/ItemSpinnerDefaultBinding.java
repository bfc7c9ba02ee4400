/*
 * Binds item_spinner_default, exposing the root ConstraintLayout twice, as rootView and as clItem,
 * plus one required title TextView. inflate builds the tree, optionally adds it to parent, and
 * passes it to bind. bind casts the root and looks up title. If title is absent, bind throws a
 * NullPointerException naming that id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class ItemSpinnerDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView title;

  private ItemSpinnerDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull TextView title) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens through addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerDefaultBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error message.
    ConstraintLayout clItem = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // title is the only lookup, so if it fails id is R.id.title and the message ends in
      // ru.torbetix:id/title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // clItem and rootView are the same cast object, so either field can be used to reach the
      // root.
      return new ItemSpinnerDefaultBinding((ConstraintLayout) rootView, clItem, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
