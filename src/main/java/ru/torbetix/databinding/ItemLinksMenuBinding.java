/*
 * Binds a links menu item whose root is a CustomCardView, exposing that root a second time as
 * cvContent, along with two text views. bind casts the root first, then looks up the two text
 * views by id in order. It either returns an instance with every field set or throws naming the
 * missing id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;
import ru.torbetix.minicen.core.presentation.customView.CustomCardView;

/**
 * The private constructor is used only by bind, so all three public fields are non-null on any
 * instance.
 */
public final class ItemLinksMenuBinding implements ViewBinding {
  @NonNull
  private final CustomCardView rootView;

  /**
   * Refers to the same object as the root, so changes through cvContent affect the root card.
   */
  @NonNull
  public final CustomCardView cvContent;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvTitle;

  private ItemLinksMenuBinding(@NonNull CustomCardView rootView, @NonNull CustomCardView cvContent,
      @NonNull TextView tvImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvContent = cvContent;
    this.tvImage = tvImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CustomCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinksMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinksMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Yields the card root itself rather than the parent; attachment is a separate step.
    View root = inflater.inflate(R.layout.item_links_menu, parent, false);
    // Calling with attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinksMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is set, so a root that is not a CustomCardView throws
      // ClassCastException rather than the missing-view exception.
      CustomCardView cvContent = (CustomCardView) rootView;

      id = R.id.tvImage;
      // tvImage is looked up as a TextView, so any image content here is text, not a drawable
      // view.
      TextView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemLinksMenuBinding((CustomCardView) rootView, cvContent, tvImage, tvTitle);
    }
    // With tvTitle missing, id is R.id.tvTitle and the message ends in "<package>:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
