/*
 * Wraps the bs_dialog_voice_search layout: the inflate overloads inflate it and call bind, which
 * finds two image views and two text views by id in order. The holder is built only if all four
 * exist. A missing one stops the search and raises a NullPointerException carrying that view's
 * resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class BsDialogVoiceSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivMicro;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvSpeech;

  private BsDialogVoiceSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCross,
      @NonNull ImageView ivMicro, @NonNull TextView tvSay, @NonNull TextView tvSpeech) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.ivMicro = ivMicro;
    this.tvSay = tvSay;
    this.tvSpeech = tvSpeech;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsDialogVoiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsDialogVoiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and then calling addView means the parent only lends layout params during
    // inflation. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.bs_dialog_voice_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsDialogVoiceSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order decides which missing view is reported: if both ivCross and tvSpeech are
      // absent, the message names ivCross, because the block breaks at the first failure.
      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ivMicro;
      ImageView ivMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivMicro == null) {
        break missingId;
      }

      id = R.id.tvSay;
      TextView tvSay = ViewBindings.findChildViewById(rootView, id);
      if (tvSay == null) {
        break missingId;
      }

      id = R.id.tvSpeech;
      TextView tvSpeech = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeech == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a ConstraintLayout fails here
      // with a ClassCastException after all four lookups succeed.
      return new BsDialogVoiceSearchBinding((ConstraintLayout) rootView, ivCross, ivMicro, tvSay,
          tvSpeech);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
