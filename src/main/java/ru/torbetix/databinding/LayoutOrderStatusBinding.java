/*
 * Inflates or wraps the order-status layout, whose root is a CardView, and exposes that root and
 * one text view. bind needs only one lookup, so it throws inline instead of breaking out of a
 * labeled block. The root is held privately for getRoot and publicly as cvStatus.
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

public final class LayoutOrderStatusBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, taken from the root by a cast in bind rather than by an ID lookup.
     */
    @NonNull
    public final CardView cvStatus;

    @NonNull
    public final TextView tvStatus;

    private LayoutOrderStatusBinding(@NonNull CardView rootView, @NonNull CardView cvStatus,
            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.cvStatus = cvStatus;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only provides layout parameters here. Attaching is done below,
        // and it needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_order_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrderStatusBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        CardView cvStatus = (CardView) rootView;

        // The CardView cast above runs first, so a root of another type fails with
        // ClassCastException before tvStatus is looked up.
        int id = R.id.tvStatus;
        TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
        if (tvStatus == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast again for the rootView field; cvStatus and rootView end up as the same
        // object.
        return new LayoutOrderStatusBinding((CardView) rootView, cvStatus, tvStatus);
    }
}
