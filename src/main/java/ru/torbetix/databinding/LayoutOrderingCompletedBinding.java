/*
 * Inflates or wraps the ordering-completed layout and exposes its ConstraintLayout root, a check
 * image and two text views. The inflate overloads inflate the layout resource and pass the root to
 * bind. bind casts the root first and then looks up the three children in order. Each failed
 * lookup throws at once with the resource name of that ID, so a returned instance has every field
 * set.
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

public final class LayoutOrderingCompletedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The root itself, assigned by a cast in bind and identical to what getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private LayoutOrderingCompletedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clLayout, @NonNull ImageView ivCheck,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clLayout = clLayout;
        this.ivCheck = ivCheck;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderingCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderingCompletedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only layout parameters come from the parent here. The explicit addView below requires a
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_ordering_completed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrderingCompletedBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        ConstraintLayout clLayout = (ConstraintLayout) rootView;

        // The root cast just above has already run, so a root that is not a ConstraintLayout fails
        // with ClassCastException before any child lookup.
        int id = R.id.ivCheck;
        ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
        if (ivCheck == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // id is reused for each lookup. Each failure branch resolves the ID it just tried, so the
        // message names that view: ivCheck, then tvSubtitle, then tvTitle.
        id = R.id.tvSubtitle;
        TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (tvSubtitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast again for rootView; clLayout and rootView are the same object.
        return new LayoutOrderingCompletedBinding((ConstraintLayout) rootView, clLayout, ivCheck,
                tvSubtitle, tvTitle);
    }
}
