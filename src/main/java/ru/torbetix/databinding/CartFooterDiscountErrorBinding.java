/*
 * Binds the cart_footer_discount_error layout, whose root is a CardView holding one required text
 * view. Both inflate overloads end in bind, which finds that text view by id. It then either
 * returns the holder or throws a NullPointerException naming the missing id.
 */
package ru.torbetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.torbetix.R;

public final class CartFooterDiscountErrorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDiscountError;

  private CartFooterDiscountErrorBinding(@NonNull CardView rootView,
      @NonNull TextView tvDiscountError) {
    this.rootView = rootView;
    this.tvDiscountError = tvDiscountError;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CartFooterDiscountErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartFooterDiscountErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attachToParent set to true with a null
    // parent makes addView fail.
    View root = inflater.inflate(R.layout.cart_footer_discount_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartFooterDiscountErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvDiscountError;
      TextView tvDiscountError = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountError == null) {
        break missingId;
      }

      // The root is cast to CardView rather than ConstraintLayout, so bind throws a
      // ClassCastException for any other root type.
      return new CartFooterDiscountErrorBinding((CardView) rootView, tvDiscountError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
