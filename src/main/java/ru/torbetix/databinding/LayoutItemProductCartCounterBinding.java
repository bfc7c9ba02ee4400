/*
 * Inflates or wraps the cart-counter layout and exposes three text views and one plain View
 * through final, non-null fields. An inflate overload inflates the layout resource and hands the
 * root to bind, and bind can also be called on a view that was already inflated. bind resolves the
 * four children by ID in order and throws NullPointerException naming the first one it does not
 * find, so a returned instance has no null field. The root is kept only privately and is reached
 * through getRoot.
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

public final class LayoutItemProductCartCounterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCountInCart;

    @NonNull
    public final TextView tvMinusCart;

    @NonNull
    public final TextView tvPlusCart;

    /**
     * Declared as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vCartButtonsLayout;

    private LayoutItemProductCartCounterBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvCountInCart, @NonNull TextView tvMinusCart,
            @NonNull TextView tvPlusCart, @NonNull View vCartButtonsLayout) {
        this.rootView = rootView;
        this.tvCountInCart = tvCountInCart;
        this.tvMinusCart = tvMinusCart;
        this.tvPlusCart = tvPlusCart;
        this.vCartButtonsLayout = vCartButtonsLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemProductCartCounterBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, and the caller is responsible for adding getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemProductCartCounterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here, and the parent only lends layout parameters.
        // Passing attachToParent true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.layout_item_product_cart_counter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemProductCartCounterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its ID in id before testing the lookup, so a break always leaves the ID
        // of the failed lookup for the message below.
        missingId: {
            id = R.id.tvCountInCart;
            TextView tvCountInCart = ViewBindings.findChildViewById(rootView, id);
            if (tvCountInCart == null) {
                break missingId;
            }

            id = R.id.tvMinusCart;
            TextView tvMinusCart = ViewBindings.findChildViewById(rootView, id);
            if (tvMinusCart == null) {
                break missingId;
            }

            id = R.id.tvPlusCart;
            TextView tvPlusCart = ViewBindings.findChildViewById(rootView, id);
            if (tvPlusCart == null) {
                break missingId;
            }

            id = R.id.vCartButtonsLayout;
            View vCartButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (vCartButtonsLayout == null) {
                break missingId;
            }

            // The root is cast only here, after all four lookups succeed. A root of another type
            // that does contain all four children fails with ClassCastException instead of the
            // missing-view exception.
            return new LayoutItemProductCartCounterBinding((ConstraintLayout) rootView, tvCountInCart,
                    tvMinusCart, tvPlusCart, vCartButtonsLayout);
        }
        // The name comes from resources, so a failure reads as the full resource name of the first
        // missing child in the order tvCountInCart, tvMinusCart, tvPlusCart, vCartButtonsLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
